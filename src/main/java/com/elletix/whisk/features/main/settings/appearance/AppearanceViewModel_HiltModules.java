/*
 * Holds the two Hilt module shells for AppearanceViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key. Neither
 * class can be instantiated from outside.
 */
package com.elletix.whisk.features.main.settings.appearance;

import androidx.lifecycle.ViewModel;

public final class AppearanceViewModel_HiltModules {
  private AppearanceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppearanceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.appearance.AppearanceViewModel";
    }
  }
}
