package com.elletix.whisk.health.settings.ui.edit.gender;

/**
 * Holds the view model's class name as a map key; 'keepFieldType' references the view model type.
 */
public final class EditGenderHealthDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name. A rename without updating this breaks
   * the key match.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataViewModel";

  static EditGenderHealthDataViewModel keepFieldType;
}
