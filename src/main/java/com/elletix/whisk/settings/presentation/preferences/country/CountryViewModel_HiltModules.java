package com.elletix.whisk.settings.presentation.preferences.country;

import androidx.lifecycle.ViewModel;

public final class CountryViewModel_HiltModules {
  private CountryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts CountryViewModel into Hilt's ViewModel map, where it is looked up by its class key.
     */
    public abstract ViewModel binds(CountryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
