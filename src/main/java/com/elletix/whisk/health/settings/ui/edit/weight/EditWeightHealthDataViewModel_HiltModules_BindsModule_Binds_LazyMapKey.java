/*
 * Holds the view model's fully qualified class name as the string form of the lazy class key on
 * the binds side.
 */
package com.elletix.whisk.health.settings.ui.edit.weight;

public final class EditWeightHealthDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataViewModel";

  static EditWeightHealthDataViewModel keepFieldType;
}
