/*
 * Holds MealPlanViewModel's fully qualified name as the string form of BindsModule's lazy class
 * key.
 */
package com.elletix.whisk.mealplanner.presentation.plan;

public final class MealPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.plan.MealPlanViewModel";

  static MealPlanViewModel keepFieldType;
}
