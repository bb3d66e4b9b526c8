/*
 * Wraps the item_recipe_builder_edit_ingredient layout: a ConstraintLayout root with a done
 * button, a PasteDetectEditText field and a removeField image. Both inflate overloads build the
 * tree and pass it to bind. bind requires all three children by id and throws naming the first one
 * not found.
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
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeBuilderEditIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final PasteDetectEditText field;

  @NonNull
  public final ImageView removeField;

  private ItemRecipeBuilderEditIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton done, @NonNull PasteDetectEditText field,
      @NonNull ImageView removeField) {
    this.rootView = rootView;
    this.done = done;
    this.field = field;
    this.removeField = removeField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderEditIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderEditIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The addView below attaches the view when asked,
    // so the value given to bind stays the inflated root.
    View root = inflater.inflate(R.layout.item_recipe_builder_edit_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderEditIngredientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is done, field, removeField. A layout missing field and removeField reports field,
    // since the block is left at the first null.
    missingId: {
      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.field;
      PasteDetectEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.removeField;
      ImageView removeField = ViewBindings.findChildViewById(rootView, id);
      if (removeField == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // the three lookups have succeeded.
      return new ItemRecipeBuilderEditIngredientBinding((ConstraintLayout) rootView, done, field,
          removeField);
    }
    // id is the one from the failing lookup, so the resource name in the message identifies the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
