/*
 * Holds the string key for the BindsModule map entry, which must equal
 * MealPlanContainerViewModel's fully qualified class name.
 */
package com.elletix.whisk.mealplanner.presentation.container;

public final class MealPlanContainerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MealPlanContainerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerViewModel";
}
