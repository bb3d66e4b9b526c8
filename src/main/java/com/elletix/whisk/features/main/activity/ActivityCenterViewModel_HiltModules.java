package com.elletix.whisk.features.main.activity;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the modules that register ActivityCenterViewModel. It has a private constructor and
 * is never instantiated.
 */
public final class ActivityCenterViewModel_HiltModules {
  private ActivityCenterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes ActivityCenterViewModel as a plain ViewModel for the view model map.
     */
    public abstract ViewModel binds(ActivityCenterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true. The entry only marks that the key is present.
      return true;
    }
  }
}
