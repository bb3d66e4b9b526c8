/*
 * Wraps the item_filter_header_meal_types_shimmer layout, whose only view of interest is its
 * RoundedView root. No ids are resolved, so bind can fail only on a null or wrongly typed root.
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

public final class ItemFilterHeaderMealTypesShimmerBinding implements ViewBinding {
  @NonNull
  private final RoundedView rootView;

  private ItemFilterHeaderMealTypesShimmerBinding(@NonNull RoundedView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHeaderMealTypesShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterHeaderMealTypesShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view out of parent until the explicit addView. That call
    // runs only for attachToParent true and would need a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_header_meal_types_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterHeaderMealTypesShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast ties this binding to a RoundedView root; any other type raises ClassCastException.
    return new ItemFilterHeaderMealTypesShimmerBinding((RoundedView) rootView);
  }
}
