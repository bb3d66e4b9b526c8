/*
 * Holds MealPlanViewModel's fully qualified name as the string form of KeyModule's lazy class key.
 */
package com.elletix.whisk.mealplanner.presentation.plan;

public final class MealPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.plan.MealPlanViewModel";

  static MealPlanViewModel keepFieldType;
}
