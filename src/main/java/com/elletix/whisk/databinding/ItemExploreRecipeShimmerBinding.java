/*
 * Wraps the item_explore_recipe_shimmer layout, whose root is a ShimmerLayout and which exposes no
 * child views. Inflation and bind both lead to the private constructor, so getRoot returns that
 * root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemExploreRecipeShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  private ItemExploreRecipeShimmerBinding(@NonNull ShimmerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreRecipeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreRecipeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached; it joins parent only through the addView call
    // below.
    View root = inflater.inflate(R.layout.item_explore_recipe_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreRecipeShimmerBinding bind(@NonNull View rootView) {
    // A null argument is reported as a NullPointerException named rootView before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ShimmerLayout; any other view type fails with ClassCastException.
    return new ItemExploreRecipeShimmerBinding((ShimmerLayout) rootView);
  }
}
