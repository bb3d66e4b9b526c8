/*
 * Wraps the guided_cooking_duration_item layout, whose root is itself a single TextView, so the
 * binding has no child fields and bind() only checks for null and casts.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.guidedcooking.R;

public final class GuidedCookingDurationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private GuidedCookingDurationItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingDurationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingDurationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is added separately so the TextView
    // root, not the parent, reaches bind().
    View root = inflater.inflate(R.layout.guided_cooking_duration_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingDurationItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard; a root of another type
    // fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GuidedCookingDurationItemBinding((TextView) rootView);
  }
}
