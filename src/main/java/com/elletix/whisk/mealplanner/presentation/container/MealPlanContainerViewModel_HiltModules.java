package com.elletix.whisk.mealplanner.presentation.container;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two Hilt modules for this view model. The private constructor keeps it from being
 * instantiated.
 */
public final class MealPlanContainerViewModel_HiltModules {
  private MealPlanContainerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MealPlanContainerViewModel vm);
  }
}
