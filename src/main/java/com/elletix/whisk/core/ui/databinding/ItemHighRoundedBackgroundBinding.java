/*
 * Wraps a layout whose root is exposed as a plain View; the binding has no typed children, so it
 * only holds the inflated root for getRoot().
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemHighRoundedBackgroundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemHighRoundedBackgroundBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighRoundedBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighRoundedBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, and attached afterwards by
    // addView, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_high_rounded_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighRoundedBackgroundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so any view class passes bind as long as it is non-null.
    return new ItemHighRoundedBackgroundBinding(rootView);
  }
}
