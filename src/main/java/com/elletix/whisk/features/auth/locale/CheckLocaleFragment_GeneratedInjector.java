/*
 * Declares the hook that injects dependencies into a CheckLocaleFragment instance.
 */
package com.elletix.whisk.features.auth.locale;

public interface CheckLocaleFragment_GeneratedInjector {
  void injectCheckLocaleFragment(CheckLocaleFragment checkLocaleFragment);
}
