package com.elletix.whisk.features.main.help;

/**
 * Implemented by the component. Calling it fills the injected members of the given
 * HowToSaveFragment.
 */
public interface HowToSaveFragment_GeneratedInjector {
  void injectHowToSaveFragment(HowToSaveFragment howToSaveFragment);
}
