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
import com.elletix.whisk.core.ui.widget.CollageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for view_braze_inapp_image_collage: collage in-app message
 */
public final class ViewBrazeInappImageCollageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final CollageView collage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewBrazeInappButtonsBinding buttons;

  private ViewBrazeInappImageCollageBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull CollageView collage, @NonNull ImageView close, @NonNull ViewBrazeInappButtonsBinding buttons) {
    this.rootView = rootView;
    this.title = title;
    this.subtitle = subtitle;
    this.collage = collage;
    this.close = close;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrazeInappImageCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrazeInappImageCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_braze_inapp_image_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrazeInappImageCollageBinding bind(@NonNull View rootView) {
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

      id = R.id.collage;
      CollageView collage = ViewBindings.findChildViewById(rootView, id);
      if (collage == null) {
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

      return new ViewBrazeInappImageCollageBinding((ConstraintLayout) rootView, title, subtitle, collage, close, binding_buttons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
