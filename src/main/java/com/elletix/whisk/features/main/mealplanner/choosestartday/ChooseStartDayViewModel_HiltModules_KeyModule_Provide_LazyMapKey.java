/*
 * Records the ChooseStartDayViewModel class name as the lazy map key for the key-set entry, with a
 * static field typed to that class.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

public final class ChooseStartDayViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayViewModel";

  static ChooseStartDayViewModel keepFieldType;
}
