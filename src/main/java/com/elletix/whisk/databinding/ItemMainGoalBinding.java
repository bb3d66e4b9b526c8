/*
 * Wraps the item_main_goal layout, whose root is a LinearLayout holding a check image, a shapeable
 * goal icon and a goal name text. Both inflate methods end in bind. bind looks up each child by id
 * and then builds the object through the private constructor, so every instance holds all three
 * views.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMainGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ShapeableImageView goalIcon;

  @NonNull
  public final TextView goalName;

  private ItemMainGoalBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull ShapeableImageView goalIcon, @NonNull TextView goalName) {
    this.rootView = rootView;
    this.check = check;
    this.goalIcon = goalIcon;
    this.goalName = goalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params and addView does
    // the attaching below. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_main_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainGoalBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // id is set before each lookup, so the first missing view breaks out of this block with id
    // still naming it. If goalIcon is absent, goalName is never looked up and the message names
    // goalIcon's resource.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.goalIcon;
      ShapeableImageView goalIcon = ViewBindings.findChildViewById(rootView, id);
      if (goalIcon == null) {
        break missingId;
      }

      id = R.id.goalName;
      TextView goalName = ViewBindings.findChildViewById(rootView, id);
      if (goalName == null) {
        break missingId;
      }

      // This line runs only when all views exist. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemMainGoalBinding((LinearLayout) rootView, check, goalIcon, goalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
