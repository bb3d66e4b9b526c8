package com.elletix.whisk.home.activity;

/**
 * Single entry point for filling an existing HomeFragment's injected fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
