/*
 * Binds the cooking monitor layout: a ConstraintLayout with two barriers, a recipe image and name,
 * step and more texts, an unfold button and two included active items. bind looks up each id in
 * order. The two includes are found as plain views and then bound through
 * ViewCookingMonitorActiveItemBinding.bind, so the item1 and item2 fields are nested bindings, not
 * views. A missing direct child raises a NullPointerException naming that id. A view missing
 * inside an include throws from the nested bind instead, naming the inner id.
 */
package com.elletix.whisk.smartthings.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.common.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewCookingMonitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier firstIconStart;

  /**
   * Nested binding whose getRoot is the view carrying the item1 id.
   */
  @NonNull
  public final ViewCookingMonitorActiveItemBinding item1;

  @NonNull
  public final ViewCookingMonitorActiveItemBinding item2;

  @NonNull
  public final TextView more;

  @NonNull
  public final ShapeableImageView recipeImage;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final Barrier secondItemStart;

  @NonNull
  public final TextView step;

  @NonNull
  public final ImageButton unfold;

  private ViewCookingMonitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier firstIconStart, @NonNull ViewCookingMonitorActiveItemBinding item1,
      @NonNull ViewCookingMonitorActiveItemBinding item2, @NonNull TextView more,
      @NonNull ShapeableImageView recipeImage, @NonNull TextView recipeName,
      @NonNull Barrier secondItemStart, @NonNull TextView step, @NonNull ImageButton unfold) {
    this.rootView = rootView;
    this.firstIconStart = firstIconStart;
    this.item1 = item1;
    this.item2 = item2;
    this.more = more;
    this.recipeImage = recipeImage;
    this.recipeName = recipeName;
    this.secondItemStart = secondItemStart;
    this.step = step;
    this.unfold = unfold;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCookingMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached instance with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCookingMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates first and attaches after; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_cooking_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCookingMonitorBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id is reassigned before each lookup so the error path knows which one failed.
    missingId: {
      id = R.id.firstIconStart;
      Barrier firstIconStart = ViewBindings.findChildViewById(rootView, id);
      if (firstIconStart == null) {
        break missingId;
      }

      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // The include's own children are checked here, before item2 or any later id. A failure
      // inside throws from the nested bind and skips the error path below. The include root must
      // also be a ConstraintLayout, since that bind casts it.
      ViewCookingMonitorActiveItemBinding binding_item1 = ViewCookingMonitorActiveItemBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      // Same nested binding for the second include. Because item1 and item2 are bound separately,
      // each must contain its own image, progress and status.
      ViewCookingMonitorActiveItemBinding binding_item2 = ViewCookingMonitorActiveItemBinding.bind(item2);

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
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

      id = R.id.secondItemStart;
      Barrier secondItemStart = ViewBindings.findChildViewById(rootView, id);
      if (secondItemStart == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.unfold;
      ImageButton unfold = ViewBindings.findChildViewById(rootView, id);
      if (unfold == null) {
        break missingId;
      }

      // Reached only when all nine fields were found; the root cast to ConstraintLayout throws if
      // the layout root has another type.
      return new ViewCookingMonitorBinding((ConstraintLayout) rootView, firstIconStart,
          binding_item1, binding_item2, more, recipeImage, recipeName, secondItemStart, step,
          unfold);
    }
    // Example: without the unfold button, every earlier check passes and the message names the
    // unfold id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
