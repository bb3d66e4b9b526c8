package com.elletix.whisk.settings.presentation.main;

import androidx.lifecycle.ViewModel;

public final class SettingsMainViewModel_HiltModules {
  private SettingsMainViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: it only declares that this view model is bound as ViewModel.
     */
    public abstract ViewModel binds(SettingsMainViewModel vm);
  }
}
