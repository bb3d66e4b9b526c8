/*
 * Binds the item_recipe_instruction layout, a ConstraintLayout holding two TextViews and a
 * ShapeableImageView, to typed public fields. Both inflate overloads end in bind, which can also
 * be called on a view inflated elsewhere. bind returns a holder only when all three children are
 * found, and otherwise throws with the name of the first missing one.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRecipeInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final ShapeableImageView stepImage;

  private ItemRecipeInstructionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView step,
      @NonNull TextView stepDescription, @NonNull ShapeableImageView stepImage) {
    this.rootView = rootView;
    this.step = step;
    this.stepDescription = stepDescription;
    this.stepImage = stepImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout params from, and nothing is
    // attached; callers must add getRoot to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeInstructionBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // Lookups run in the order step, stepDescription, stepImage; the first one that returns null
      // ends the block and fixes which id the error reports.
      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.stepDescription;
      TextView stepDescription = ViewBindings.findChildViewById(rootView, id);
      if (stepDescription == null) {
        break missingId;
      }

      id = R.id.stepImage;
      ShapeableImageView stepImage = ViewBindings.findChildViewById(rootView, id);
      if (stepImage == null) {
        break missingId;
      }

      return new ItemRecipeInstructionBinding((ConstraintLayout) rootView, step, stepDescription,
          stepImage);
    }
    // Only reached via break; the message is the fixed prefix followed by the resource name, which
    // Android formats as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
