/*
 * Declares the method through which Hilt's fragment component injects the fields of a
 * RecipeImageCarouselFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeImageCarouselFragment_GeneratedInjector {
  void injectRecipeImageCarouselFragment(RecipeImageCarouselFragment recipeImageCarouselFragment);
}
