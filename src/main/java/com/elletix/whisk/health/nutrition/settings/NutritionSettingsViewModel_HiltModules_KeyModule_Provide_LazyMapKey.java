package com.elletix.whisk.health.nutrition.settings;

public final class NutritionSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a typed reference to the view model class named by the key below.
  static NutritionSettingsViewModel keepFieldType;

  /**
   * Must name the same class as the Binds key string, and it goes stale if the view model moves.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.health.nutrition.settings.NutritionSettingsViewModel";
}
