/*
 * Holds the same class-name key string for the KeyModule entry, with a typed field referencing the
 * view-model class.
 */
package com.elletix.whisk.settings.presentation.main;

public final class SettingsMainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.main.SettingsMainViewModel";

  @SuppressWarnings("unused")
  static SettingsMainViewModel keepFieldType;
}
