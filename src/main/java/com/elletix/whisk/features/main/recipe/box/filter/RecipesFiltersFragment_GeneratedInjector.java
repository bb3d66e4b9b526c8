/*
 * Hilt entry point in the fragment component whose one method is how that component injects the
 * dependencies of a RecipesFiltersFragment.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipesFiltersFragment_GeneratedInjector {
  void injectRecipesFiltersFragment(RecipesFiltersFragment recipesFiltersFragment);
}
