/*
 * Wraps the item_filter_header_diet_shimmer layout, whose root is a RoundedView from the app's
 * widget package. There are no child fields, so the binding only carries that root for getRoot.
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

public final class ItemFilterHeaderDietShimmerBinding implements ViewBinding {
  @NonNull
  private final RoundedView rootView;

  private ItemFilterHeaderDietShimmerBinding(@NonNull RoundedView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHeaderDietShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterHeaderDietShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only lends layout params; the view is added to parent
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_header_diet_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterHeaderDietShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RoundedView fails this cast with ClassCastException.
    return new ItemFilterHeaderDietShimmerBinding((RoundedView) rootView);
  }
}
