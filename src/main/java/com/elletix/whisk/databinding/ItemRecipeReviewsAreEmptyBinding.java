/*
 * Wraps the item_recipe_reviews_are_empty layout. Its root is a LinearLayout and no child views
 * are exposed, so the binding only gives typed access to that root.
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

public final class ItemRecipeReviewsAreEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRecipeReviewsAreEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeReviewsAreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeReviewsAreEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipe_reviews_are_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeReviewsAreEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check and the LinearLayout cast below are the only checks.
    // A root of another type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRecipeReviewsAreEmptyBinding((LinearLayout) rootView);
  }
}
