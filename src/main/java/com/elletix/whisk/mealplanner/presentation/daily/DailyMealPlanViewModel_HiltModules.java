package com.elletix.whisk.mealplanner.presentation.daily;

import androidx.lifecycle.ViewModel;

/**
 * Only groups the two nested modules; the private constructor prevents instances.
 */
public final class DailyMealPlanViewModel_HiltModules {
  private DailyMealPlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DailyMealPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value itself carries no information.
     */
    public static boolean provide() {
      return true;
    }
  }
}
