package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for view_braze_inapp_follow_user: follow-user in-app message
 */
public final class ViewBrazeInappFollowUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final MaterialTextView username;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewBrazeInappButtonsBinding buttons;

  private ViewBrazeInappFollowUserBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull LinearLayout user, @NonNull ImageView avatar, @NonNull MaterialTextView username, @NonNull ImageView close, @NonNull ViewBrazeInappButtonsBinding buttons) {
    this.rootView = rootView;
    this.title = title;
    this.subtitle = subtitle;
    this.user = user;
    this.avatar = avatar;
    this.username = username;
    this.close = close;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrazeInappFollowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrazeInappFollowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_braze_inapp_follow_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrazeInappFollowUserBinding bind(@NonNull View rootView) {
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

      id = R.id.user;
      LinearLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.username;
      MaterialTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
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

      return new ViewBrazeInappFollowUserBinding((ConstraintLayout) rootView, title, subtitle, user, avatar, username, close, binding_buttons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
