/*
 * Wraps a layout whose root is a ComposeView, exposed as mealPlannerRecipe, so the item's content
 * is supplied through Compose rather than child views. bind only null-checks and casts the root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemMealPlannerBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView mealPlannerRecipe;

  private ItemMealPlannerBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView mealPlannerRecipe) {
    this.rootView = rootView;
    this.mealPlannerRecipe = mealPlannerRecipe;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_meal_planner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealPlannerBinding bind(@NonNull View rootView) {
    // Rejects a null root, which would otherwise pass the casts and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mealPlannerRecipe and rootView are one ComposeView. The cast throws ClassCastException if
    // the root is another type.
    ComposeView mealPlannerRecipe = (ComposeView) rootView;

    return new ItemMealPlannerBinding((ComposeView) rootView, mealPlannerRecipe);
  }
}
