/*
 * Wraps the item_recipe_builder_add_header layout: a ConstraintLayout root holding a done button
 * and an InputBox header. inflate builds the tree and calls bind. bind finds done and header by id
 * and exposes the root a second time through the public field root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeBuilderAddHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final InputBox header;

  @NonNull
  public final ConstraintLayout root;

  private ItemRecipeBuilderAddHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton done, @NonNull InputBox header, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.done = done;
    this.header = header;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderAddHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without becoming the return value.
    // addView then attaches the layout only when asked.
    View root = inflater.inflate(R.layout.item_recipe_builder_add_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderAddHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // done is looked up before header; the first one that is absent decides the id named in the
    // exception.
    missingId: {
      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.header;
      InputBox header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // root needs no lookup because it is the view given to bind, so root and getRoot return the
      // same ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemRecipeBuilderAddHeaderBinding((ConstraintLayout) rootView, done, header, root);
    }
    // Reaching here means a lookup returned null, and id holds that lookup's id, which
    // getResourceName turns into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
