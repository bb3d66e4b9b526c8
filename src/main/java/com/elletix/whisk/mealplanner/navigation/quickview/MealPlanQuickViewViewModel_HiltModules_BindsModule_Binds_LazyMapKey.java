/*
 * Holds the view model's fully qualified class name as a string, for use as the key in the lazily
 * keyed binds map.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

public final class MealPlanQuickViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.navigation.quickview.MealPlanQuickViewViewModel";

  static MealPlanQuickViewViewModel keepFieldType = null;
}
