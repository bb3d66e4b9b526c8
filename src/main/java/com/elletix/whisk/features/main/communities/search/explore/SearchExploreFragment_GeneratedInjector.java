/*
 * Declares the hook through which a SearchExploreFragment's injected members get filled.
 */
package com.elletix.whisk.features.main.communities.search.explore;

public interface SearchExploreFragment_GeneratedInjector {
  void injectSearchExploreFragment(SearchExploreFragment searchExploreFragment);
}
