/*
 * Holds the binding key and binding for DailyMealPlannerViewModel. KeyModule returns the view
 * model's fully qualified class name as its key, and BindsModule exposes the view model as a
 * ViewModel.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import androidx.lifecycle.ViewModel;

public final class DailyMealPlannerViewModel_HiltModules {
  private DailyMealPlannerViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.elletix.whisk.features.main.mealplanner.dailyview.DailyMealPlannerViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(DailyMealPlannerViewModel vm);
  }
}
