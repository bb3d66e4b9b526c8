/*
 * Supplies the class-name string that keys KeyModule's map entry; it must equal the BindsModule
 * key string so that both entries line up.
 */
package com.elletix.whisk.health.settings.list;

public final class HealthSettingsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.health.settings.list.HealthSettingsListViewModel";

  static HealthSettingsListViewModel keepFieldType;
}
