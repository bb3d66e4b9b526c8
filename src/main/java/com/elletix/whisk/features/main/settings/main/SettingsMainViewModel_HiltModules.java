/*
 * Groups two nested holders for SettingsMainViewModel: an abstract binding of the view model to
 * ViewModel and a key string naming it. Private constructors prevent instances.
 */
package com.elletix.whisk.features.main.settings.main;

import androidx.lifecycle.ViewModel;

public final class SettingsMainViewModel_HiltModules {
  private SettingsMainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and without a body; it offers SettingsMainViewModel as a ViewModel.
     */
    public abstract ViewModel binds(SettingsMainViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals the fully qualified name of SettingsMainViewModel in this package.
      return "com.elletix.whisk.features.main.settings.main.SettingsMainViewModel";
    }
  }
}
