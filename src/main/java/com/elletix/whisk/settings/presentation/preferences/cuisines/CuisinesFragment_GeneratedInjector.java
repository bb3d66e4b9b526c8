package com.elletix.whisk.settings.presentation.preferences.cuisines;

/**
 * Hilt implements this to fill the fragment's injected fields.
 */
public interface CuisinesFragment_GeneratedInjector {
  void injectCuisinesFragment(CuisinesFragment cuisinesFragment);
}
