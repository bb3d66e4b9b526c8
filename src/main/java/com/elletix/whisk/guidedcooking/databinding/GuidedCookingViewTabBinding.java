/*
 * Binds the guided_cooking_view_tab layout: an ImageView icon and a MaterialTextView text inside a
 * FrameLayout root. Both inflate overloads inflate the layout, attach it only when asked, and then
 * bind it. bind checks only the icon and text ids; the public root field is the same FrameLayout
 * object that getRoot returns.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.guidedcooking.R;
import com.google.android.material.textview.MaterialTextView;

public final class GuidedCookingViewTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaterialTextView text;

  private GuidedCookingViewTabBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull FrameLayout root, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingViewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingViewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind always receives the tab's own root
    // view.
    View root = inflater.inflate(R.layout.guided_cooking_view_tab, parent, false);
    if (attachToParent) {
      // When attaching, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingViewTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // root is not looked up by id: it is rootView cast to FrameLayout, so it can never be
      // missing and is the same object as the rootView field.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new GuidedCookingViewTabBinding((FrameLayout) rootView, icon, root, text);
    }
    // id here holds either R.id.icon or R.id.text, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
