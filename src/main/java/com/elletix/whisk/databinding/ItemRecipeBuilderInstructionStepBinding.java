/*
 * Wraps the item_recipe_builder_instruction_step layout, a ConstraintLayout whose five required
 * children are a MaterialButton, a ShapeableImageView, a ChipGroup, a TextView and a
 * MaterialTextView. The inflate overloads inflate the layout and hand its root to bind, which
 * looks the children up one at a time in a fixed order. The labelled block stops at the first
 * null, so the thrown message names only the first missing view even when several are absent. A
 * returned instance therefore has every field non-null.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecipeBuilderInstructionStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addDevice;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ChipGroup intents;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final MaterialTextView stepText;

  private ItemRecipeBuilderInstructionStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addDevice, @NonNull ShapeableImageView image,
      @NonNull ChipGroup intents, @NonNull TextView stepNumber, @NonNull MaterialTextView stepText) {
    this.rootView = rootView;
    this.addDevice = addDevice;
    this.image = image;
    this.intents = intents;
    this.stepNumber = stepNumber;
    this.stepText = stepText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderInstructionStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderInstructionStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_recipe_builder_instruction_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderInstructionStepBinding bind(@NonNull View rootView) {

    // id is reassigned before each lookup, so after a break it identifies the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.addDevice;
      MaterialButton addDevice = ViewBindings.findChildViewById(rootView, id);
      if (addDevice == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.intents;
      ChipGroup intents = ViewBindings.findChildViewById(rootView, id);
      if (intents == null) {
        break missingId;
      }

      id = R.id.stepNumber;
      TextView stepNumber = ViewBindings.findChildViewById(rootView, id);
      if (stepNumber == null) {
        break missingId;
      }

      id = R.id.stepText;
      MaterialTextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemRecipeBuilderInstructionStepBinding((ConstraintLayout) rootView, addDevice,
          image, intents, stepNumber, stepText);
    }
    // For example, if the layout lacked stepNumber, the first three lookups succeed, id is
    // R.id.stepNumber at the break, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
