package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import androidx.lifecycle.ViewModel;

/**
 * Only a container for the two nested modules. The private constructor blocks instantiation.
 */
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

    /**
     * Always true. The view model's class key carries the meaning, and the value is only a marker.
     */
    public static boolean provide() {
      return true;
    }
  }
}
