/*
 * Binds the item_recipe_builder_empty_instruction layout: a ConstraintLayout root holding an
 * addHeader button, a description text, a PasteDetectEditText field and two image views. Inflating
 * goes through the three-argument inflate, which hands the new view to bind. bind checks each
 * child by id and constructs the binding only if all five exist, so no public field is null on a
 * returned instance.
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
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeBuilderEmptyInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addHeader;

  @NonNull
  public final TextView description;

  @NonNull
  public final PasteDetectEditText field;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView removeField;

  /**
   * Filled from rootView by a cast in bind rather than found among the children, so it is the same
   * view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemRecipeBuilderEmptyInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addHeader, @NonNull TextView description,
      @NonNull PasteDetectEditText field, @NonNull ImageView info, @NonNull ImageView removeField,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.addHeader = addHeader;
    this.description = description;
    this.field = field;
    this.info = info;
    this.removeField = removeField;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderEmptyInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderEmptyInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which is
    // what bind needs. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_recipe_builder_empty_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderEmptyInstructionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs: any failed check breaks to the shared error path
    // below, with id set to the id of the failed lookup.
    missingId: {
      id = R.id.addHeader;
      MaterialButton addHeader = ViewBindings.findChildViewById(rootView, id);
      if (addHeader == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.field;
      PasteDetectEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // Trace: if removeField is absent while the four earlier views exist, id is R.id.removeField
      // at the break, and the message names that entry.
      id = R.id.removeField;
      ImageView removeField = ViewBindings.findChildViewById(rootView, id);
      if (removeField == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemRecipeBuilderEmptyInstructionBinding((ConstraintLayout) rootView, addHeader,
          description, field, info, removeField, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
