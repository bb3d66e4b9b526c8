package com.elletix.whisk.settings.presentation.language;

import androidx.lifecycle.ViewModel;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers LanguageViewModel as a ViewModel binding; the method needs no body.
     */
    public abstract ViewModel binds(LanguageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
