/*
 * Holds the same class-name string key as the binds-side holder, here for the key-set entry of the
 * weight view model.
 */
package com.elletix.whisk.health.settings.ui.edit.weight;

public final class EditWeightHealthDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataViewModel";

  static EditWeightHealthDataViewModel keepFieldType;
}
