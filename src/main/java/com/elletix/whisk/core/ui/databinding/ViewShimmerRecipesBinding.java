/*
 * Binds a shimmer loading placeholder whose root is a ShimmerLayout holding two skeleton recipe
 * items. bind finds each item view by id and wraps it in a SkeletonRecipeItemBinding. Callers
 * therefore reach the item children through nested bindings rather than flat fields. The root also
 * serves as the shimmer field, giving two names for one object.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ViewShimmerRecipesBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  @NonNull
  public final SkeletonRecipeItemBinding firstRecipe;

  @NonNull
  public final SkeletonRecipeItemBinding secondRecipe;

  @NonNull
  public final ShimmerLayout shimmer;

  private ViewShimmerRecipesBinding(@NonNull ShimmerLayout rootView,
      @NonNull SkeletonRecipeItemBinding firstRecipe,
      @NonNull SkeletonRecipeItemBinding secondRecipe, @NonNull ShimmerLayout shimmer) {
    this.rootView = rootView;
    this.firstRecipe = firstRecipe;
    this.secondRecipe = secondRecipe;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShimmerRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShimmerRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_shimmer_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShimmerRecipesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.firstRecipe;
      View firstRecipe = ViewBindings.findChildViewById(rootView, id);
      if (firstRecipe == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding, letting the first item's own children
      // be read through binding_firstRecipe.
      SkeletonRecipeItemBinding binding_firstRecipe = SkeletonRecipeItemBinding.bind(firstRecipe);

      id = R.id.secondRecipe;
      View secondRecipe = ViewBindings.findChildViewById(rootView, id);
      if (secondRecipe == null) {
        break missingId;
      }
      SkeletonRecipeItemBinding binding_secondRecipe = SkeletonRecipeItemBinding.bind(secondRecipe);

      // The shimmer view is the root itself, and findChildViewById only searches below the root,
      // so it is taken by casting instead of by lookup and can never be reported missing.
      ShimmerLayout shimmer = (ShimmerLayout) rootView;

      return new ViewShimmerRecipesBinding((ShimmerLayout) rootView, binding_firstRecipe,
          binding_secondRecipe, shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
