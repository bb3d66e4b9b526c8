package com.elletix.whisk.features.main.search;

/**
 * Implemented by the component that injects members into a SearchFlowFragment.
 */
public interface SearchFlowFragment_GeneratedInjector {
  void injectSearchFlowFragment(SearchFlowFragment searchFlowFragment);
}
