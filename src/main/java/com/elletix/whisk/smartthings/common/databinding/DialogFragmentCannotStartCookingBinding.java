/*
 * Holds typed references to every view of the cannot-start-cooking dialog layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up the eight children by id in
 * a fixed order. If a child is absent, bind throws a NullPointerException naming the first one it
 * could not find. Callers reach the tree through getRoot and the public fields, which the
 * constructor sets once.
 */
package com.elletix.whisk.smartthings.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.common.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogFragmentCannotStartCookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  /**
   * Bound as a plain View, so no subtype is checked for it. recipeTop and recipeBottom are
   * ConstraintLayout Barriers, which are layout helpers rather than drawn content.
   */
  @NonNull
  public final View recipeBackground;

  @NonNull
  public final Barrier recipeBottom;

  @NonNull
  public final ShapeableImageView recipeImage;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final Barrier recipeTop;

  @NonNull
  public final TextView title;

  private DialogFragmentCannotStartCookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton negative, @NonNull MaterialButton positive,
      @NonNull View recipeBackground, @NonNull Barrier recipeBottom,
      @NonNull ShapeableImageView recipeImage, @NonNull TextView recipeName,
      @NonNull Barrier recipeTop, @NonNull TextView title) {
    this.rootView = rootView;
    this.negative = negative;
    this.positive = positive;
    this.recipeBackground = recipeBackground;
    this.recipeBottom = recipeBottom;
    this.recipeImage = recipeImage;
    this.recipeName = recipeName;
    this.recipeTop = recipeTop;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCannotStartCookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCannotStartCookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.dialog_fragment_cannot_start_cooking, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCannotStartCookingBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id just searched for. Only a full set of eight views reaches the return.
    missingId: {
      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.recipeBackground;
      View recipeBackground = ViewBindings.findChildViewById(rootView, id);
      if (recipeBackground == null) {
        break missingId;
      }

      id = R.id.recipeBottom;
      Barrier recipeBottom = ViewBindings.findChildViewById(rootView, id);
      if (recipeBottom == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipeName;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      id = R.id.recipeTop;
      Barrier recipeTop = ViewBindings.findChildViewById(rootView, id);
      if (recipeTop == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new DialogFragmentCannotStartCookingBinding((ConstraintLayout) rootView, negative,
          positive, recipeBackground, recipeBottom, recipeImage, recipeName, recipeTop, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, a layout without the title view reports its id/title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
