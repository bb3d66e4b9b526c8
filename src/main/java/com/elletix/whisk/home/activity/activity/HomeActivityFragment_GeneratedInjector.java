package com.elletix.whisk.home.activity.activity;

/**
 * Implemented by the component that field-injects HomeActivityFragment through this single method.
 */
public interface HomeActivityFragment_GeneratedInjector {
  void injectHomeActivityFragment(HomeActivityFragment homeActivityFragment);
}
