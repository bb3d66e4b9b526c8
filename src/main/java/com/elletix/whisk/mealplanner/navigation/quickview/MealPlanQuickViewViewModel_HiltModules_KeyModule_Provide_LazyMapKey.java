/*
 * Holds the view model's fully qualified class name as a string, matching the key used by the
 * lazily keyed key-set entry.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

public final class MealPlanQuickViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.navigation.quickview.MealPlanQuickViewViewModel";

  static MealPlanQuickViewViewModel keepFieldType = null;
}
