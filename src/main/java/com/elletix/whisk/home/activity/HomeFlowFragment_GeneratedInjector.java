package com.elletix.whisk.home.activity;

/**
 * Single entry point for filling an existing HomeFlowFragment's injected fields.
 */
public interface HomeFlowFragment_GeneratedInjector {
  void injectHomeFlowFragment(HomeFlowFragment homeFlowFragment);
}
