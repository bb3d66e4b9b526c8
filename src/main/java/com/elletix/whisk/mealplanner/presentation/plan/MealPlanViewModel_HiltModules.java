package com.elletix.whisk.mealplanner.presentation.plan;

import androidx.lifecycle.ViewModel;

public final class MealPlanViewModel_HiltModules {
  private MealPlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds this view model into Hilt's ViewModel map under its class key.
     */
    public abstract ViewModel binds(MealPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class as a Hilt view model; the value is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
