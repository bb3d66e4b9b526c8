package com.elletix.whisk.mealplanner.notes;

import androidx.lifecycle.ViewModel;

/**
 * Holds the Hilt modules that register MealPlannerNoteViewModel for class-keyed lookup.
 */
public final class MealPlannerNoteViewModel_HiltModules {
  private MealPlannerNoteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel under its class key.
     */
    public abstract ViewModel binds(MealPlannerNoteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
