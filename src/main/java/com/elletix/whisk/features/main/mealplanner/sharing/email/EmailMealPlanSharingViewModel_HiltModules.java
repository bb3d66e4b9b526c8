package com.elletix.whisk.features.main.mealplanner.sharing.email;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two modules that register this view model. It is never instantiated.
 */
public final class EmailMealPlanSharingViewModel_HiltModules {
  private EmailMealPlanSharingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailMealPlanSharingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value carries no data and is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
