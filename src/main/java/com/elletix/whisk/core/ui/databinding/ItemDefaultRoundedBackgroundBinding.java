/*
 * Binds the item_default_rounded_background layout, which has no bound children, so the binding
 * holds nothing but its root view. inflate creates that view from the layout and bind wraps it
 * after a null check.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemDefaultRoundedBackgroundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemDefaultRoundedBackgroundBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultRoundedBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultRoundedBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params but leaves adding the view to
    // attachToParent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_default_rounded_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultRoundedBackgroundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDefaultRoundedBackgroundBinding(rootView);
  }
}
