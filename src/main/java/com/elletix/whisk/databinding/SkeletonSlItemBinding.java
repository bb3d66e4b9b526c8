/*
 * Wraps the skeleton_sl_item layout with a plain View root and no children bound by id. bind
 * accepts any non-null view without a cast, so it cannot fail on the root's type. The inflate
 * overloads simply inflate the layout and route the result through bind.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class SkeletonSlItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SkeletonSlItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only sets layout params. Attaching with attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_sl_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSlItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonSlItemBinding(rootView);
  }
}
