/*
 * Wraps the shimmer_sl layout. Its root is a LinearLayout with no children bound by id, so the
 * binding holds only that root. The inflate overloads create the tree and hand it to bind, which
 * rejects null and casts the root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ShimmerSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerSlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only sets layout params. Passing attachToParent
    // true then requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSlBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ShimmerSlBinding((LinearLayout) rootView);
  }
}
