/*
 * Carries the class-name key for KeyModule's key-set entry; it matches BindsModule's map-key
 * string.
 */
package com.elletix.whisk.mealplanner.chooseday;

public final class ChooseDayViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChooseDayViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.chooseday.ChooseDayViewModel";
}
