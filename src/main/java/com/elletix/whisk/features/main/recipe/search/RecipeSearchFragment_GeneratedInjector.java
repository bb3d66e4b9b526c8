/*
 * Declares the Hilt entry point in the fragment component through which a RecipeSearchFragment
 * receives its injected members.
 */
package com.elletix.whisk.features.main.recipe.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeSearchFragment_GeneratedInjector {
  void injectRecipeSearchFragment(RecipeSearchFragment recipeSearchFragment);
}
