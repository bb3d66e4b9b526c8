/*
 * Lets the dependency graph inject fields into a LanguageFragment instance.
 */
package com.elletix.whisk.features.main.settings.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
