package com.elletix.whisk.mealplanner.picker;

import androidx.lifecycle.ViewModel;

public final class MealDateTypePickerViewModel_HiltModules {
  private MealDateTypePickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel, keyed by its class.
     */
    public abstract ViewModel binds(MealDateTypePickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this entry counts; the value is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
