package com.elletix.whisk.features.main.mealplanner.join;

import androidx.lifecycle.ViewModel;

/**
 * Holds the view model's binding and key modules. The private constructor prevents instantiation.
 */
public final class MealPlanJoinViewModel_HiltModules {
  private MealPlanJoinViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MealPlanJoinViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
