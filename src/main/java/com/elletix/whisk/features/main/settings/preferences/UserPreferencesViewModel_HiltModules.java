/*
 * Ties UserPreferencesViewModel to the androidx ViewModel type through the abstract binds method,
 * and to a String key holding its fully qualified class name; all three classes have private
 * constructors, so none is ever instantiated.
 */
package com.elletix.whisk.features.main.settings.preferences;

import androidx.lifecycle.ViewModel;

public final class UserPreferencesViewModel_HiltModules {
  private UserPreferencesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserPreferencesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.UserPreferencesViewModel";
    }
  }
}
