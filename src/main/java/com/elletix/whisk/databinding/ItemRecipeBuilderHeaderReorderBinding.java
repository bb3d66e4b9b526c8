/*
 * Holds the two child views of the item_recipe_builder_header_reorder layout, a headerName text
 * and a lines image, under a ConstraintLayout root. Callers inflate through either inflate
 * overload or bind a view that already exists. Every path ends in bind, which throws a
 * NullPointerException naming the missing id rather than returning a binding with a null field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderHeaderReorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView lines;

  private ItemRecipeBuilderHeaderReorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerName, @NonNull ImageView lines) {
    this.rootView = rootView;
    this.headerName = headerName;
    this.lines = lines;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderHeaderReorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderHeaderReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_builder_header_reorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderHeaderReorderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // headerName is looked up first, so if both children are missing, the error names
      // headerName.
      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.lines;
      ImageView lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new ItemRecipeBuilderHeaderReorderBinding((ConstraintLayout) rootView, headerName,
          lines);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
