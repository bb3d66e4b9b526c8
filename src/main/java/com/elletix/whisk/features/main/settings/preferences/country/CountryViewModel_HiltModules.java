/*
 * Groups two Hilt modules for CountryViewModel: one binds the class as a ViewModel, and the other
 * supplies its fully qualified name as a string key.
 */
package com.elletix.whisk.features.main.settings.preferences.country;

import androidx.lifecycle.ViewModel;

public final class CountryViewModel_HiltModules {
  private CountryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding lets a CountryViewModel be supplied wherever a ViewModel is requested.
     */
    public abstract ViewModel binds(CountryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.country.CountryViewModel";
    }
  }
}
