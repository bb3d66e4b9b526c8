/*
 * Declares the method Hilt calls to fill the injected members of a HomeFlowFragment.
 */
package com.elletix.whisk.features.main.home;

public interface HomeFlowFragment_GeneratedInjector {
  void injectHomeFlowFragment(HomeFlowFragment homeFlowFragment);
}
