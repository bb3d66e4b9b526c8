package com.elletix.whisk.health.settings.ui.edit.height;

/**
 * Holds the view model's class name as a map key; 'keepFieldType' references the view model type.
 */
public final class EditHeightHealthDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name. A rename without updating this breaks
   * the key match.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataViewModel";

  static EditHeightHealthDataViewModel keepFieldType;
}
