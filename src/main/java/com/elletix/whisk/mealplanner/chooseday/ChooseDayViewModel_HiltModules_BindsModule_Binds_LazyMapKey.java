/*
 * Holds the string key for BindsModule's map entry; keepFieldType references the view model's
 * type.
 */
package com.elletix.whisk.mealplanner.chooseday;

public final class ChooseDayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChooseDayViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.chooseday.ChooseDayViewModel";
}
