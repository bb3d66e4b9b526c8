/*
 * Holds the same class-name string key as the binds-side holder, here for the key-set entry of the
 * year view model.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

public final class EditYearHealthDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataViewModel";

  static EditYearHealthDataViewModel keepFieldType;
}
