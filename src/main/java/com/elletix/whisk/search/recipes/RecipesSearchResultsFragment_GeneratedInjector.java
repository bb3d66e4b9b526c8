/*
 * Declares the member-injection method that the fragment component implements to fill the recipes
 * search results fragment's injected fields.
 */
package com.elletix.whisk.search.recipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipesSearchResultsFragment_GeneratedInjector {
  void injectRecipesSearchResultsFragment(RecipesSearchResultsFragment recipesSearchResultsFragment);
}
