/*
 * Declares the hook through which a HomeActivityFragment's members get injected.
 */
package com.elletix.whisk.features.main.home.activity;

public interface HomeActivityFragment_GeneratedInjector {
  void injectHomeActivityFragment(HomeActivityFragment homeActivityFragment);
}
