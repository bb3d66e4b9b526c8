/*
 * Groups two Hilt modules for HouseholdViewModel: one binds it as a ViewModel, and the other
 * supplies its string key.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

import androidx.lifecycle.ViewModel;

public final class HouseholdViewModel_HiltModules {
  private HouseholdViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body, so HouseholdViewModel can be requested as an androidx
     * ViewModel.
     */
    public abstract ViewModel binds(HouseholdViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the fully qualified name of HouseholdViewModel as a constant.
     */
    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.household.HouseholdViewModel";
    }
  }
}
