/*
 * Holds the two Hilt module shells for LanguageViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key. Neither
 * class can be instantiated from outside.
 */
package com.elletix.whisk.features.main.settings.language;

import androidx.lifecycle.ViewModel;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LanguageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.language.LanguageViewModel";
    }
  }
}
