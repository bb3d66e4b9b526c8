/*
 * Declares the single hook for injecting dependencies into a DietsFragment.
 */
package com.elletix.whisk.features.main.settings.preferences.diet;

public interface DietsFragment_GeneratedInjector {
  void injectDietsFragment(DietsFragment dietsFragment);
}
