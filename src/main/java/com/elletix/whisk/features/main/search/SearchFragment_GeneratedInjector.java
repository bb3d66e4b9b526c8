package com.elletix.whisk.features.main.search;

/**
 * Implemented by the component that injects members into a SearchFragment.
 */
public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
