package com.elletix.whisk.settings.presentation.preferences.household;

import androidx.lifecycle.ViewModel;

public final class HouseholdViewModel_HiltModules {
  private HouseholdViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a plain ViewModel so it can be looked up by class key.
     */
    public abstract ViewModel binds(HouseholdViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
