/*
 * Holds ConfigViewModel's class name as the lazy map key string for BindsModule.binds, with
 * keepFieldType referencing the type.
 */
package com.elletix.whisk.core.debug.config;

public final class ConfigViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static ConfigViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.config.ConfigViewModel";
}
