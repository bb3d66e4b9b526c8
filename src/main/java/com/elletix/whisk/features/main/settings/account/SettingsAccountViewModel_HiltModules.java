/*
 * Groups two modules for SettingsAccountViewModel: BindsModule declares it as a ViewModel binding,
 * and KeyModule returns its fully qualified class name as the String key.
 */
package com.elletix.whisk.features.main.settings.account;

import androidx.lifecycle.ViewModel;

public final class SettingsAccountViewModel_HiltModules {
  private SettingsAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.account.SettingsAccountViewModel";
    }
  }
}
