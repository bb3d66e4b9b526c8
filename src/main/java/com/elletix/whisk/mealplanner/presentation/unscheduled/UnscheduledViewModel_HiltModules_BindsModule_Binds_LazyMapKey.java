/*
 * Gives the BindsModule map entry its string key, the view model's qualified name; the typed field
 * keeps the class referenced.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled;

public final class UnscheduledViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static UnscheduledViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledViewModel";
}
