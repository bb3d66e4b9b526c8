package com.elletix.whisk.settings.presentation.preferences.diet;

/**
 * Hilt implements this to fill the fragment's injected fields.
 */
public interface DietsFragment_GeneratedInjector {
  void injectDietsFragment(DietsFragment dietsFragment);
}
