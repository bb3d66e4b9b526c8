package com.elletix.whisk.features.main.recipe.box.filter;

/**
 * Entry point through which the component fills a FilterFlowFragment's injected fields.
 */
public interface FilterFlowFragment_GeneratedInjector {
  void injectFilterFlowFragment(FilterFlowFragment filterFlowFragment);
}
