/*
 * Pairs two holders for MealPlannerEmptyStateViewModel. BindsModule declares it as a ViewModel,
 * and KeyModule returns its fully qualified class name as a string key.
 */
package com.elletix.whisk.features.main.mealplanner.emptystate;

import androidx.lifecycle.ViewModel;

public final class MealPlannerEmptyStateViewModel_HiltModules {
  private MealPlannerEmptyStateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MealPlannerEmptyStateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.mealplanner.emptystate.MealPlannerEmptyStateViewModel";
    }
  }
}
