package com.elletix.whisk.features.main.search.explore;

/**
 * The component calls this to fill SearchExploreFragment's injected fields.
 */
public interface SearchExploreFragment_GeneratedInjector {
  void injectSearchExploreFragment(SearchExploreFragment searchExploreFragment);
}
