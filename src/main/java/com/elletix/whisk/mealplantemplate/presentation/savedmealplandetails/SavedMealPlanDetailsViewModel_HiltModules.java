package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import androidx.lifecycle.ViewModel;

public final class SavedMealPlanDetailsViewModel_HiltModules {
  private SavedMealPlanDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The returned true is only a marker. The binding's key, not this value, is what matters.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SavedMealPlanDetailsViewModel vm);
  }
}
