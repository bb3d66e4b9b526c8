package com.elletix.whisk.features.auth.checklocale;

/**
 * Injects dependencies into the CheckLocaleFragment instance passed in.
 */
public interface CheckLocaleFragment_GeneratedInjector {
  void injectCheckLocaleFragment(CheckLocaleFragment checkLocaleFragment);
}
