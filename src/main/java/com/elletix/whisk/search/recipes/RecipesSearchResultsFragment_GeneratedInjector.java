package com.elletix.whisk.search.recipes;

public interface RecipesSearchResultsFragment_GeneratedInjector {
  /**
   * The one entry point for filling the injected members of an existing
   * RecipesSearchResultsFragment.
   */
  void injectRecipesSearchResultsFragment(RecipesSearchResultsFragment recipesSearchResultsFragment);
}
