/*
 * Groups two Hilt modules for NutritionViewModel: one binds it as a ViewModel, and the other
 * supplies its string key.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

import androidx.lifecycle.ViewModel;

public final class NutritionViewModel_HiltModules {
  private NutritionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body, so NutritionViewModel can be requested as an androidx
     * ViewModel.
     */
    public abstract ViewModel binds(NutritionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the fully qualified name of NutritionViewModel as a constant.
     */
    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.nutritions.NutritionViewModel";
    }
  }
}
