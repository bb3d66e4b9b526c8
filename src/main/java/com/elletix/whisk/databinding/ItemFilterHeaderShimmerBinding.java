/*
 * Wraps the item_filter_header_shimmer layout as a RoundedView root with no child fields. getRoot
 * returns the same view that bind received or that inflate created.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RoundedView;

public final class ItemFilterHeaderShimmerBinding implements ViewBinding {
  @NonNull
  private final RoundedView rootView;

  private ItemFilterHeaderShimmerBinding(@NonNull RoundedView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and it is attached below only when attachToParent is true; in
    // that case parent cannot be null.
    View root = inflater.inflate(R.layout.item_filter_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterHeaderShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is not a RoundedView.
    return new ItemFilterHeaderShimmerBinding((RoundedView) rootView);
  }
}
