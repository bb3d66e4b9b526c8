/*
 * Holds the ViewModel binding and the string key for DietsViewModel in two classes that cannot be
 * instantiated.
 */
package com.elletix.whisk.features.main.settings.preferences.diet;

import androidx.lifecycle.ViewModel;

public final class DietsViewModel_HiltModules {
  private DietsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DietsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Spells out the package and class name of DietsViewModel, so a rename or move of that class
      // needs this string changed too.
      return "com.elletix.whisk.features.main.settings.preferences.diet.DietsViewModel";
    }
  }
}
