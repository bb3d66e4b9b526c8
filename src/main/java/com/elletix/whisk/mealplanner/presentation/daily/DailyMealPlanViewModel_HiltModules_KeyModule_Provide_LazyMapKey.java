/*
 * Lazy key string for the key-set entry, plus a field that keeps the view-model class referenced.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

public final class DailyMealPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DailyMealPlanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlanViewModel";
}
