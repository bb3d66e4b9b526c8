package com.elletix.whisk.health.nutrition.settings;

import androidx.lifecycle.ViewModel;

/**
 * The private constructor means this type only groups the two nested modules and is never
 * instantiated.
 */
public final class NutritionSettingsViewModel_HiltModules {
  private NutritionSettingsViewModel_HiltModules() {
  }

  /**
   * Exposes NutritionSettingsViewModel under the ViewModel type.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NutritionSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
