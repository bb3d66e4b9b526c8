/*
 * Declares one method through which an implementer injects dependencies into a
 * SearchResultsFragment.UsersSearchResultsFragment instance.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

public interface SearchResultsFragment_UsersSearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment_UsersSearchResultsFragment(
      SearchResultsFragment.UsersSearchResultsFragment usersSearchResultsFragment);
}
