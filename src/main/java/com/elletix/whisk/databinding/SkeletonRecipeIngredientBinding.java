/*
 * Wraps the skeleton_recipe_ingredient layout. Its LinearLayout root has no children bound by id,
 * so the binding holds only the root. The inflate overloads create the tree and pass it to bind,
 * which checks for null and casts.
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

public final class SkeletonRecipeIngredientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonRecipeIngredientBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonRecipeIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonRecipeIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_recipe_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonRecipeIngredientBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new SkeletonRecipeIngredientBinding((LinearLayout) rootView);
  }
}
