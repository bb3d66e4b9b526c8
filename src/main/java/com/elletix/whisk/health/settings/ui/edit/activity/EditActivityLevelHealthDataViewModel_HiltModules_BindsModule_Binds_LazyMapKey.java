/*
 * Names the edit view model class for BindsModule's lazy class key; keepFieldType keeps that type
 * referenced.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

public final class EditActivityLevelHealthDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EditActivityLevelHealthDataViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataViewModel";
}
