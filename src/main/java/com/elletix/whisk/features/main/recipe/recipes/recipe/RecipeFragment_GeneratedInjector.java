/*
 * Hilt entry point in the fragment component; its single method injects a RecipeFragment's fields.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeFragment_GeneratedInjector {
  void injectRecipeFragment(RecipeFragment fragment);
}
