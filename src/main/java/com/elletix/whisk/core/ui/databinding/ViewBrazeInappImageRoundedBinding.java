package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for view_braze_inapp_image_rounded: rounded-image in-app message
 */
public final class ViewBrazeInappImageRoundedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final ShapeableImageView roundedImage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewBrazeInappButtonsBinding buttons;

  private ViewBrazeInappImageRoundedBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull ShapeableImageView roundedImage, @NonNull ImageView close, @NonNull ViewBrazeInappButtonsBinding buttons) {
    this.rootView = rootView;
    this.title = title;
    this.subtitle = subtitle;
    this.roundedImage = roundedImage;
    this.close = close;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrazeInappImageRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrazeInappImageRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_braze_inapp_image_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrazeInappImageRoundedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.roundedImage;
      ShapeableImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      ViewBrazeInappButtonsBinding binding_buttons = ViewBrazeInappButtonsBinding.bind(buttons);

      return new ViewBrazeInappImageRoundedBinding((ConstraintLayout) rootView, title, subtitle, roundedImage, close, binding_buttons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
