/*
 * Holds the views of the item_add_to_list_category layout: its ConstraintLayout root plus the
 * divider, headerName and selectDeselect children as final fields. Both inflate overloads build
 * the view tree and pass it to bind. bind finds each child by id and either returns the holder or
 * throws, naming the first id it could not find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAddToListCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final MaterialTextView selectDeselect;

  private ItemAddToListCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView headerName, @NonNull MaterialTextView selectDeselect) {
    this.rootView = rootView;
    this.divider = divider;
    this.headerName = headerName;
    this.selectDeselect = selectDeselect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddToListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddToListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. Attaching is done
    // on the next lines, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_add_to_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the missing
    // view. If selectDeselect alone is absent, the message ends with its resource name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.selectDeselect;
      MaterialTextView selectDeselect = ViewBindings.findChildViewById(rootView, id);
      if (selectDeselect == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ItemAddToListCategoryBinding((ConstraintLayout) rootView, divider, headerName,
          selectDeselect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
