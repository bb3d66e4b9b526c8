/*
 * Holds the view model's class name as the key-set key; the typed field keeps that class
 * referenced.
 */
package com.elletix.whisk.health.settings;

public final class HealthSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.HealthSettingsViewModel";

  static HealthSettingsViewModel keepFieldType;
}
