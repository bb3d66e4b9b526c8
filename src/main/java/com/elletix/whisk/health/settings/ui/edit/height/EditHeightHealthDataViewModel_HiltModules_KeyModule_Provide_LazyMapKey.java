package com.elletix.whisk.health.settings.ui.edit.height;

/**
 * Holds the view model's class name as a map key; 'keepFieldType' references the view model type.
 */
public final class EditHeightHealthDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name. It has to stay in step with the binds
   * key above.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataViewModel";

  static EditHeightHealthDataViewModel keepFieldType;
}
