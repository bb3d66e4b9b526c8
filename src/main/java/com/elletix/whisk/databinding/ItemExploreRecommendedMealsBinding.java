/*
 * Wraps a layout whose root is itself a RecyclerView and exposes that root as recommendedMeals, so
 * bind does no child lookups. inflate builds the layout and hands it to bind, which only checks
 * for null and casts.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemExploreRecommendedMealsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recommendedMeals;

  private ItemExploreRecommendedMealsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recommendedMeals) {
    this.rootView = rootView;
    this.recommendedMeals = recommendedMeals;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreRecommendedMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreRecommendedMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_explore_recommended_meals, parent, false);
    if (attachToParent) {
      // Adds the root only after inflating it detached, so a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreRecommendedMealsBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts unchanged and yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recommendedMeals and rootView end up as one object. The cast throws ClassCastException if
    // the inflated root is another view type.
    RecyclerView recommendedMeals = (RecyclerView) rootView;

    return new ItemExploreRecommendedMealsBinding((RecyclerView) rootView, recommendedMeals);
  }
}
