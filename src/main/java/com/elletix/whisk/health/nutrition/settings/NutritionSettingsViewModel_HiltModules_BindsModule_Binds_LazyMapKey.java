package com.elletix.whisk.health.nutrition.settings;

public final class NutritionSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a typed reference to the view model class named by the key below.
  static NutritionSettingsViewModel keepFieldType;

  /**
   * Holds the view model's fully qualified class name as a plain string, so moving or renaming the
   * class leaves it stale.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.health.nutrition.settings.NutritionSettingsViewModel";
}
