package com.elletix.whisk.search.communities;

/**
 * Fills the fragment's injected fields. Call it before the fragment reads any of them.
 */
public interface CommunitiesSearchResultsFragment_GeneratedInjector {
  void injectCommunitiesSearchResultsFragment(CommunitiesSearchResultsFragment communitiesSearchResultsFragment);
}
