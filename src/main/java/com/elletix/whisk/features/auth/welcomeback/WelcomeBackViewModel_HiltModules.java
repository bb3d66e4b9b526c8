package com.elletix.whisk.features.auth.welcomeback;

import androidx.lifecycle.ViewModel;

/**
 * Registers the view model with Hilt. BindsModule maps it into the ViewModel map, and KeyModule
 * marks its key as present.
 */
public final class WelcomeBackViewModel_HiltModules {
  private WelcomeBackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WelcomeBackViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
