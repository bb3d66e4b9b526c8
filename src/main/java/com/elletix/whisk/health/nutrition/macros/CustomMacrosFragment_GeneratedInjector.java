package com.elletix.whisk.health.nutrition.macros;

/**
 * This single method fills the injected members of CustomMacrosFragment.
 */
public interface CustomMacrosFragment_GeneratedInjector {
  void injectCustomMacrosFragment(CustomMacrosFragment customMacrosFragment);
}
