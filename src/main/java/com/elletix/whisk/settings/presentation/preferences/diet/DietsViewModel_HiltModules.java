package com.elletix.whisk.settings.presentation.preferences.diet;

import androidx.lifecycle.ViewModel;

public final class DietsViewModel_HiltModules {
  private DietsViewModel_HiltModules() {}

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

    public abstract ViewModel binds(DietsViewModel vm);
  }
}
