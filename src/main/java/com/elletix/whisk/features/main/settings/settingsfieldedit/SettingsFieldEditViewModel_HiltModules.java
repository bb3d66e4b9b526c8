/*
 * Holds two nested modules for SettingsFieldEditViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule returns its fully qualified class name as a string.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import androidx.lifecycle.ViewModel;

public final class SettingsFieldEditViewModel_HiltModules {
  private SettingsFieldEditViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsFieldEditViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Written as a literal, so a rename or package move of the view model must update this
      // string by hand.
      return "com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditViewModel";
    }
  }
}
