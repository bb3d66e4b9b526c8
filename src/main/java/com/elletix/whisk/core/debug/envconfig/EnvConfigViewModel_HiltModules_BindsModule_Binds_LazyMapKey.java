/*
 * Names EnvConfigViewModel by string for the lazy class key, while the typed field keeps the class
 * referenced.
 */
package com.elletix.whisk.core.debug.envconfig;

public final class EnvConfigViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EnvConfigViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.envconfig.EnvConfigViewModel";
}
