package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

/**
 * Binding for dialog_bottomsheet_sort_by: shopping list sort options
 */
public final class DialogBottomsheetSortByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aisle;

  @NonNull
  public final TextView recipe;

  private DialogBottomsheetSortByBinding(@NonNull LinearLayout rootView, @NonNull TextView aisle, @NonNull TextView recipe) {
    this.rootView = rootView;
    this.aisle = aisle;
    this.recipe = recipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetSortByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottomsheet_sort_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetSortByBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aisle;
      TextView aisle = ViewBindings.findChildViewById(rootView, id);
      if (aisle == null) {
        break missingId;
      }

      id = R.id.recipe;
      TextView recipe = ViewBindings.findChildViewById(rootView, id);
      if (recipe == null) {
        break missingId;
      }

      return new DialogBottomsheetSortByBinding((LinearLayout) rootView, aisle, recipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
