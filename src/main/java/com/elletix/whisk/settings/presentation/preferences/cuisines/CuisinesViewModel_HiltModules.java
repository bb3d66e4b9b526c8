package com.elletix.whisk.settings.presentation.preferences.cuisines;

import androidx.lifecycle.ViewModel;

public final class CuisinesViewModel_HiltModules {
  private CuisinesViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always true; the value only registers this view model's key and carries no setting.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CuisinesViewModel vm);
  }
}
