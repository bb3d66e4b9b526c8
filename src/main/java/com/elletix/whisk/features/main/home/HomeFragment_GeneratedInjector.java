/*
 * Declares the method Hilt calls to fill the injected members of a HomeFragment.
 */
package com.elletix.whisk.features.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
