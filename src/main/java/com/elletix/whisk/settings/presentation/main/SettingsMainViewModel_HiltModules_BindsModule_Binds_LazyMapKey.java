/*
 * Stores the view model's class name as the lazy map key string, with a typed field referencing
 * the class.
 */
package com.elletix.whisk.settings.presentation.main;

public final class SettingsMainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.main.SettingsMainViewModel";

  @SuppressWarnings("unused")
  static SettingsMainViewModel keepFieldType;
}
