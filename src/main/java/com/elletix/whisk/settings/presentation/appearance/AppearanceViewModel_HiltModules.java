package com.elletix.whisk.settings.presentation.appearance;

import androidx.lifecycle.ViewModel;

public final class AppearanceViewModel_HiltModules {
  private AppearanceViewModel_HiltModules() {
  }

  /**
   * Binds AppearanceViewModel into the ViewModel map so the Hilt ViewModel factory can create it.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppearanceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; it only adds the key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
