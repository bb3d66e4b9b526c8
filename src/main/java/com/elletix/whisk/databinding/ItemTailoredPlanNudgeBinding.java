/*
 * Binds the item_tailored_plan_nudge layout to typed fields: a ConstraintLayout root with a
 * ComposeView, a progress bar, a button, an image and a text note. The inflate overloads create
 * the view tree and pass it to bind. bind resolves all five children by ID before constructing the
 * binding, and throws with the missing view's resource name if any lookup fails. The ComposeView
 * is only looked up here; nothing in this class sets its content.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemTailoredPlanNudgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A View host for Compose UI; bind only finds it, so any content must be set by the caller.
   */
  @NonNull
  public final ComposeView action;

  @NonNull
  public final ProgressBar headerProgress;

  @NonNull
  public final MaterialButton headerSectionViewPlanner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView note;

  private ItemTailoredPlanNudgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView action, @NonNull ProgressBar headerProgress,
      @NonNull MaterialButton headerSectionViewPlanner, @NonNull ImageView image,
      @NonNull TextView note) {
    this.rootView = rootView;
    this.action = action;
    this.headerProgress = headerProgress;
    this.headerSectionViewPlanner = headerSectionViewPlanner;
    this.image = image;
    this.note = note;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTailoredPlanNudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTailoredPlanNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached here; the attach happens next
    // only if requested, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tailored_plan_nudge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTailoredPlanNudgeBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves id at the ID just tried. With action present but headerProgress
    // missing, the message names headerProgress, and the later three views are never searched.
    missingId: {
      id = R.id.action;
      ComposeView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.headerProgress;
      ProgressBar headerProgress = ViewBindings.findChildViewById(rootView, id);
      if (headerProgress == null) {
        break missingId;
      }

      id = R.id.headerSectionViewPlanner;
      MaterialButton headerSectionViewPlanner = ViewBindings.findChildViewById(rootView, id);
      if (headerSectionViewPlanner == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException for a different root type.
      return new ItemTailoredPlanNudgeBinding((ConstraintLayout) rootView, action, headerProgress,
          headerSectionViewPlanner, image, note);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
