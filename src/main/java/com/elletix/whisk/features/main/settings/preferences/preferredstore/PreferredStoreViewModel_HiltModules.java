/*
 * Holds two nested modules for PreferredStoreViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule returns its fully qualified class name as a string.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import androidx.lifecycle.ViewModel;

public final class PreferredStoreViewModel_HiltModules {
  private PreferredStoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PreferredStoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A literal, not derived from the class, so moving or renaming the view model means updating
      // this string by hand.
      return "com.elletix.whisk.features.main.settings.preferences.preferredstore.PreferredStoreViewModel";
    }
  }
}
