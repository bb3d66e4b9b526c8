/*
 * Keeps the class-name string that keys BindsModule's map entry, together with a field typed as
 * the view model.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

public final class SettingsFieldEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SettingsFieldEditViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditViewModel";
}
