/*
 * Declares one method through which an implementer injects dependencies into a
 * SearchResultsFragment.ProductsSearchResultsFragment instance.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

public interface SearchResultsFragment_ProductsSearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment_ProductsSearchResultsFragment(
      SearchResultsFragment.ProductsSearchResultsFragment productsSearchResultsFragment);
}
