/*
 * Holds the ViewModel binding and the string key for CuisinesViewModel in two classes that cannot
 * be instantiated.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

import androidx.lifecycle.ViewModel;

public final class CuisinesViewModel_HiltModules {
  private CuisinesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CuisinesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Spells out the package and class name of CuisinesViewModel, so a rename or move of that
      // class needs this string changed too.
      return "com.elletix.whisk.features.main.settings.preferences.cuisines.CuisinesViewModel";
    }
  }
}
