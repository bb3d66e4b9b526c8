/*
 * Binds the device sheet layout to typed references: two action buttons, a RecyclerView of
 * attributes, description, step and title texts, an image and a circular progress indicator.
 * Instances come from the inflate overloads, which inflate the layout and pass its root to bind,
 * or from bind on an existing view. bind resolves all eight children in a fixed order and stops at
 * the first one that is absent, so a returned binding holds no null field.
 */
package com.elletix.whisk.smartthings.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.device.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Each public field is final and set once in the private constructor, so callers read the views
 * directly.
 */
public final class BottomSheetDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionPrimary;

  @NonNull
  public final MaterialButton actionSecondary;

  @NonNull
  public final RecyclerView attributes;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView title;

  private BottomSheetDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionPrimary, @NonNull MaterialButton actionSecondary,
      @NonNull RecyclerView attributes, @NonNull TextView description,
      @NonNull ShapeableImageView image, @NonNull CircularProgressIndicator progress,
      @NonNull TextView step, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionPrimary = actionPrimary;
    this.actionSecondary = actionSecondary;
    this.attributes = attributes;
    this.description = description;
    this.image = image;
    this.progress = progress;
    this.step = step;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so bind always receives the
    // layout's own root rather than the parent. addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that view. With actionPrimary and actionSecondary present but no attributes, the message
    // ends in id/attributes and the remaining five lookups are skipped.
    missingId: {
      id = R.id.actionPrimary;
      MaterialButton actionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (actionPrimary == null) {
        break missingId;
      }

      id = R.id.actionSecondary;
      MaterialButton actionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (actionSecondary == null) {
        break missingId;
      }

      id = R.id.attributes;
      RecyclerView attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new BottomSheetDeviceBinding((ConstraintLayout) rootView, actionPrimary, actionSecondary,
          attributes, description, image, progress, step, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
