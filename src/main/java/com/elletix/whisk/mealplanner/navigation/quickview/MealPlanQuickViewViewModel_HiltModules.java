package com.elletix.whisk.mealplanner.navigation.quickview;

import androidx.lifecycle.ViewModel;

/**
 * Holds the pair of Hilt modules that register MealPlanQuickViewViewModel for class-keyed lookup.
 */
public final class MealPlanQuickViewViewModel_HiltModules {
  private MealPlanQuickViewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel under its class key.
     */
    public abstract ViewModel binds(MealPlanQuickViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
