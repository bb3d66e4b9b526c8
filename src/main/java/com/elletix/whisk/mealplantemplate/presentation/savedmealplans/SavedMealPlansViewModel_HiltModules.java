package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import androidx.lifecycle.ViewModel;

public final class SavedMealPlansViewModel_HiltModules {
  private SavedMealPlansViewModel_HiltModules() {
  }

  /**
   * Binds the view model as a ViewModel so it can be found under its class key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SavedMealPlansViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true. The entry counts for the key it sits under, not for this value.
      return true;
    }
  }
}
