package com.elletix.whisk.features.main.mealplanner.sharing.send;

import androidx.lifecycle.ViewModel;

/**
 * Groups the modules that register this view model. It is never instantiated.
 */
public final class MealPlanSharingViewModel_HiltModules {
  private MealPlanSharingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MealPlanSharingViewModel vm);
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
