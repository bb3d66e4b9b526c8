/*
 * Groups two modules for SettingsAboutViewModel: BindsModule declares it as a ViewModel binding,
 * and KeyModule supplies its fully qualified class name as a String key.
 */
package com.elletix.whisk.features.main.settings.about;

import androidx.lifecycle.ViewModel;

public final class SettingsAboutViewModel_HiltModules {
  private SettingsAboutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsAboutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.about.SettingsAboutViewModel";
    }
  }
}
