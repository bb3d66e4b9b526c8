/*
 * Declares one method through which an implementer injects dependencies into a
 * SearchResultsFragment.RecipesSearchResultsFragment instance.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

public interface SearchResultsFragment_RecipesSearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment_RecipesSearchResultsFragment(
      SearchResultsFragment.RecipesSearchResultsFragment recipesSearchResultsFragment);
}
