package com.elletix.whisk.profile.healthdashboard.ui;

import androidx.lifecycle.ViewModel;

public final class HealthDashboardViewModel_HiltModules {
  private HealthDashboardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binds the view model into the ViewModel map under its class key, so Hilt's view model
     * factory can build it.
     */
    public abstract ViewModel binds(HealthDashboardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This always returns true. The value only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
