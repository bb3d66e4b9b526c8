package com.elletix.whisk.settings.presentation.account;

import androidx.lifecycle.ViewModel;

/**
 * Holds the Hilt binds and key modules for SettingsAccountViewModel. It is never instantiated.
 */
public final class SettingsAccountViewModel_HiltModules {
  private SettingsAccountViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds SettingsAccountViewModel to Hilt's map of ViewModel types.
     */
    public abstract ViewModel binds(SettingsAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
