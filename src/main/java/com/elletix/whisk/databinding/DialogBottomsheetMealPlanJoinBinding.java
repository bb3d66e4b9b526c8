/*
 * Binds the meal-plan join bottom sheet: inflate produces the view tree and bind fetches its five
 * required children, building the binding only if every one is present. getRoot() returns the
 * top-level ConstraintLayout, which bind takes by casting the given view rather than searching for
 * it.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogBottomsheetMealPlanJoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView hint;

  @NonNull
  public final MaterialButton join;

  @NonNull
  public final TextView name;

  /**
   * Only bind calls this; hint and name are both TextViews, so swapping them would compile yet
   * bind the wrong text.
   */
  private DialogBottomsheetMealPlanJoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ImageView close, @NonNull TextView hint,
      @NonNull MaterialButton join, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.hint = hint;
    this.join = join;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetMealPlanJoinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetMealPlanJoinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; a given parent only
    // supplies layout params before addView attaches it.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_meal_plan_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetMealPlanJoinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.join;
      MaterialButton join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A top-level view that is not a ConstraintLayout throws ClassCastException here, after all
      // five lookups have passed.
      return new DialogBottomsheetMealPlanJoinBinding((ConstraintLayout) rootView, avatar, close,
          hint, join, name);
    }
    // getResourceName throws Resources.NotFoundException if rootView's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
