/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method takes a
 * RecipeGlycemicIndexFragment and fills in its injected members in place.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeGlycemicIndexFragment_GeneratedInjector {
  void injectRecipeGlycemicIndexFragment(RecipeGlycemicIndexFragment recipeGlycemicIndexFragment);
}
