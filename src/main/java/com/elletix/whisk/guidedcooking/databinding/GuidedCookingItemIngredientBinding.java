/*
 * Binds the guided_cooking_item_ingredient layout: a comment text, an icon image and a name text
 * under a ConstraintLayout root. The inflate overloads inflate the layout detached, attach it to
 * the parent only on request, and then call bind. bind requires all three children to be present
 * and reports the first one missing, in the order comment, icon, name, through a
 * NullPointerException.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.guidedcooking.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class GuidedCookingItemIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView name;

  private GuidedCookingItemIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView comment, @NonNull ShapeableImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.comment = comment;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingItemIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingItemIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.guided_cooking_item_ingredient, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingItemIngredientBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it searches, so the error path after the block can report
    // exactly which child was absent.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException.
      return new GuidedCookingItemIngredientBinding((ConstraintLayout) rootView, comment, icon,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
