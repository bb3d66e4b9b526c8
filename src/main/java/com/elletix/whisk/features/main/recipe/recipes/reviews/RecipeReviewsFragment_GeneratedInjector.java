/*
 * Entry point through which the FragmentComponent injects the fields of a RecipeReviewsFragment,
 * with one member-injection method for that fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeReviewsFragment_GeneratedInjector {
  void injectRecipeReviewsFragment(RecipeReviewsFragment recipeReviewsFragment);
}
