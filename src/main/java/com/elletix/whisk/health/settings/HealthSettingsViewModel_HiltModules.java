package com.elletix.whisk.health.settings;

import androidx.lifecycle.ViewModel;

public final class HealthSettingsViewModel_HiltModules {
  private HealthSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key.
     */
    public abstract ViewModel binds(HealthSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is never read. Only the presence of this binding matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
