/*
 * Binds a layout consisting of a single ImageView that serves as both root and value. bind
 * performs no child lookup; it rejects null and casts, so any ImageView can be wrapped.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.settings.presentation.R;

public final class ItemSettingsValueIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView value;

  private ItemSettingsValueIconBinding(@NonNull ImageView rootView, @NonNull ImageView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsValueIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsValueIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because nothing is attached during inflation, this returns the layout's root ImageView
    // itself.
    View root = inflater.inflate(R.layout.item_settings_value_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsValueIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type throws ClassCastException here. The same instance is stored as both
    // rootView and value.
    ImageView imageView = (ImageView) rootView;

    return new ItemSettingsValueIconBinding((ImageView) rootView, imageView);
  }
}
