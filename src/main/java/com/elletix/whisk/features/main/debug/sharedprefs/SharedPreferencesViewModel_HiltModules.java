/*
 * Registers the shared-preferences view model with Hilt's ViewModel bindings. BindsModule exposes
 * it as a ViewModel, and KeyModule supplies its fully qualified class name as the key.
 */
package com.elletix.whisk.features.main.debug.sharedprefs;

import androidx.lifecycle.ViewModel;

public final class SharedPreferencesViewModel_HiltModules {
  private SharedPreferencesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedPreferencesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.debug.sharedprefs.SharedPreferencesViewModel";
    }
  }
}
