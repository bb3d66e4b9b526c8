/*
 * Declares MealPlannerViewModel's binding to the ViewModel type and supplies the view model's
 * fully qualified class name as a string key. None of these classes can be instantiated from
 * outside.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import androidx.lifecycle.ViewModel;

public final class MealPlannerViewModel_HiltModules {
  private MealPlannerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MealPlannerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal must track the class's package and name.
      return "com.elletix.whisk.features.main.mealplanner.planner.MealPlannerViewModel";
    }
  }
}
