package com.elletix.whisk.features.main.shopping;

/**
 * Entry point that Hilt uses to inject the fields of a ListsFlowFragment.
 */
public interface ListsFlowFragment_GeneratedInjector {
  void injectListsFlowFragment(ListsFlowFragment listsFlowFragment);
}
