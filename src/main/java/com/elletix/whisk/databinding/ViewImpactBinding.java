/*
 * Binds an impact section's impactTitle TextView and its nutrientsList LinearLayout after
 * inflating the layout's views straight into a caller's parent. bind finds both children by id
 * under the root and throws a NullPointerException naming the first missing id if either is
 * absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ViewImpactBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView impactTitle;

  @NonNull
  public final LinearLayout nutrientsList;

  private ViewImpactBinding(@NonNull View rootView, @NonNull TextView impactTitle,
      @NonNull LinearLayout nutrientsList) {
    this.rootView = rootView;
    this.impactTitle = impactTitle;
    this.nutrientsList = nutrientsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImpactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views join parent as children, so parent is both the inflation target and the
    // root handed to bind.
    inflater.inflate(R.layout.view_impact, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewImpactBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the exception after this block reports the id that failed,
    // checking impactTitle before nutrientsList.
    missingId: {
      id = R.id.impactTitle;
      TextView impactTitle = ViewBindings.findChildViewById(rootView, id);
      if (impactTitle == null) {
        break missingId;
      }

      id = R.id.nutrientsList;
      LinearLayout nutrientsList = ViewBindings.findChildViewById(rootView, id);
      if (nutrientsList == null) {
        break missingId;
      }

      return new ViewImpactBinding(rootView, impactTitle, nutrientsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
