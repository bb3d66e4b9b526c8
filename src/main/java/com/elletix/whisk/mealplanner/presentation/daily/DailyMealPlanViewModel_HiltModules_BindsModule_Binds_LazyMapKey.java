/*
 * Pairs the view model's lazy map key string with a field that keeps that class referenced.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

public final class DailyMealPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DailyMealPlanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlanViewModel";
}
