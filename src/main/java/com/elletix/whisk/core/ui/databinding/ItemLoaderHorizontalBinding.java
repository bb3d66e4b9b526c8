/*
 * Inflates or wraps the item_loader_horizontal layout and keeps only its FrameLayout root. There
 * are no child fields, so bind just checks for null and casts.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemLoaderHorizontalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemLoaderHorizontalBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoaderHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoaderHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, not attachment; the root joins the parent through
    // addView when the flag is set.
    View root = inflater.inflate(R.layout.item_loader_horizontal, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoaderHorizontalBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the cast below would let null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the inflated root is not a FrameLayout, binding fails at this cast with a
    // ClassCastException.
    return new ItemLoaderHorizontalBinding((FrameLayout) rootView);
  }
}
