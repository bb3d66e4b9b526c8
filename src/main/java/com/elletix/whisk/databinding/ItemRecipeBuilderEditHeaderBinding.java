/*
 * Wraps the item_recipe_builder_edit_header layout: a ConstraintLayout root with an InputBox
 * header and a removeField image. bind looks up both children by id and reuses the root as the
 * public root field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;

public final class ItemRecipeBuilderEditHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InputBox header;

  @NonNull
  public final ImageView removeField;

  @NonNull
  public final ConstraintLayout root;

  private ItemRecipeBuilderEditHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull InputBox header, @NonNull ImageView removeField, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.header = header;
    this.removeField = removeField;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent lends only layout params. Attaching afterwards keeps the
    // inflated layout, not the parent, as the argument to bind.
    View root = inflater.inflate(R.layout.item_recipe_builder_edit_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderEditHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // header is checked before removeField; the first null breaks out with its id.
    missingId: {
      id = R.id.header;
      InputBox header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.removeField;
      ImageView removeField = ViewBindings.findChildViewById(rootView, id);
      if (removeField == null) {
        break missingId;
      }

      // root is the view given to bind, not a child, so root and getRoot return the same object. A
      // root of another type throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemRecipeBuilderEditHeaderBinding((ConstraintLayout) rootView, header, removeField,
          root);
    }
    // id names whichever lookup came back null, and getResourceName gives its readable form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
