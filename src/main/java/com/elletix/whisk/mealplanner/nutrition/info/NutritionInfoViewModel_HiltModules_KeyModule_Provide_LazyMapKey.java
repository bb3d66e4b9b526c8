/*
 * Holds the fully qualified class name used as the lazy map key for the key-set entry.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

public final class NutritionInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NutritionInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoViewModel";
}
