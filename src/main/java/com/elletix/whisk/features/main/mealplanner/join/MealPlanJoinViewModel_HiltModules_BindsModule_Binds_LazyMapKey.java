/*
 * Names MealPlanJoinViewModel as the lazy map key for the map binding, with a static field typed
 * to that class.
 */
package com.elletix.whisk.features.main.mealplanner.join;

public final class MealPlanJoinViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinViewModel";

  static MealPlanJoinViewModel keepFieldType;
}
