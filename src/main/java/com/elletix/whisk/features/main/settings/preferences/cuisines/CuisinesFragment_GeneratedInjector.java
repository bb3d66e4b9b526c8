/*
 * Declares the single hook for injecting dependencies into a CuisinesFragment.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

public interface CuisinesFragment_GeneratedInjector {
  void injectCuisinesFragment(CuisinesFragment cuisinesFragment);
}
