package com.elletix.whisk.settings.presentation.language;

/**
 * The component implements this to fill the fragment's injected members.
 */
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
