package com.elletix.whisk.health.settings.list;

import androidx.lifecycle.ViewModel;

public final class HealthSettingsListViewModel_HiltModules {
  private HealthSettingsListViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The value only marks the view model under its class key.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel, keyed by its class.
     */
    public abstract ViewModel binds(HealthSettingsListViewModel vm);
  }
}
