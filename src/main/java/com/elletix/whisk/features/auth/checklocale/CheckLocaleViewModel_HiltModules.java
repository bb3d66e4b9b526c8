package com.elletix.whisk.features.auth.checklocale;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binding modules for CheckLocaleViewModel and is never instantiated.
 */
public final class CheckLocaleViewModel_HiltModules {
  private CheckLocaleViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is always true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CheckLocaleViewModel vm);
  }
}
