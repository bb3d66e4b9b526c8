/*
 * Inflates the item_rounded_background layout and wraps its root as a plain View, with no child
 * views bound. Both inflate overloads delegate to bind, which only checks the root for null.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemRoundedBackgroundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemRoundedBackgroundBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies its layout params without adding the view.
    // The explicit addView below then attaches it, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.item_rounded_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedBackgroundBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop Java callers from passing null, so this check throws a
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRoundedBackgroundBinding(rootView);
  }
}
