package com.elletix.whisk.mealplanner.nutrition.info;

import androidx.lifecycle.ViewModel;

/**
 * Groups the key module and the binding module that register NutritionInfoViewModel for lookup.
 */
public final class NutritionInfoViewModel_HiltModules {
  private NutritionInfoViewModel_HiltModules() {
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

    /**
     * Exposes NutritionInfoViewModel under the plain ViewModel type.
     */
    public abstract ViewModel binds(NutritionInfoViewModel vm);
  }
}
