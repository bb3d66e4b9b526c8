/*
 * Names the view model class for KeyModule's lazy class key; keepFieldType keeps that type
 * referenced.
 */
package com.elletix.whisk.health.settings.ui.connection;

public final class SHealthSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SHealthSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.ui.connection.SHealthSettingsViewModel";
}
