/*
 * Entry point installed in the fragment component; calling injectRecipeBuilderFragment fills a
 * RecipeBuilderFragment's injected fields from that component.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeBuilderFragment_GeneratedInjector {
  void injectRecipeBuilderFragment(RecipeBuilderFragment recipeBuilderFragment);
}
