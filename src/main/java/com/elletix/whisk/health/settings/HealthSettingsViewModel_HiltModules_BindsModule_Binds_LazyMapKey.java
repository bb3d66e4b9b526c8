/*
 * Holds the view model's class name as the binds-entry key; the typed field keeps that class
 * referenced.
 */
package com.elletix.whisk.health.settings;

public final class HealthSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.HealthSettingsViewModel";

  static HealthSettingsViewModel keepFieldType;
}
