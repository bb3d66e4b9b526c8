/*
 * Declares one method through which an implementer injects the dependencies of a
 * SearchResultsFragment.CommunitiesSearchResultsFragment instance.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

public interface SearchResultsFragment_CommunitiesSearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment_CommunitiesSearchResultsFragment(
      SearchResultsFragment.CommunitiesSearchResultsFragment communitiesSearchResultsFragment);
}
