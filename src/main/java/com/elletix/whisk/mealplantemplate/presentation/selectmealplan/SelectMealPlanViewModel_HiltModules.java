package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import androidx.lifecycle.ViewModel;

public final class SelectMealPlanViewModel_HiltModules {
  private SelectMealPlanViewModel_HiltModules() {
  }

  /**
   * Binds SelectMealPlanViewModel as a ViewModel. It is abstract with a private constructor, so it
   * is never instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        SelectMealPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The value is only a constant entry tied to this view model.
     */
    public static boolean provide() {
      return true;
    }
  }
}
