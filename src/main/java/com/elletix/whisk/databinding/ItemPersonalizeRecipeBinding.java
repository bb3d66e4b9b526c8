/*
 * Wraps the item_personalize_recipe layout, whose root is a ConstraintLayout with a beta tag text
 * and a personalize recipe MaterialButton. The inflate overloads funnel into bind, which confirms
 * both children exist before calling the private constructor. As a result the public fields are
 * set once and are never null.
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

public final class ItemPersonalizeRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betaTag;

  /**
   * If the view with this id is not a MaterialButton, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton personalizeRecipe;

  private ItemPersonalizeRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betaTag, @NonNull MaterialButton personalizeRecipe) {
    this.rootView = rootView;
    this.betaTag = betaTag;
    this.personalizeRecipe = personalizeRecipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizeRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalizeRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and addView attaches
    // afterwards when asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.item_personalize_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizeRecipeBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Any view not found exits the block with id on that view. For a missing personalizeRecipe,
    // the message ends with its name from getResourceName, in package:type/entry form.
    missingId: {
      id = R.id.betaTag;
      TextView betaTag = ViewBindings.findChildViewById(rootView, id);
      if (betaTag == null) {
        break missingId;
      }

      id = R.id.personalizeRecipe;
      MaterialButton personalizeRecipe = ViewBindings.findChildViewById(rootView, id);
      if (personalizeRecipe == null) {
        break missingId;
      }

      return new ItemPersonalizeRecipeBinding((ConstraintLayout) rootView, betaTag,
          personalizeRecipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
