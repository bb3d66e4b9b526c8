/*
 * String name of EnvConfigViewModel used as the key-set map key; the typed field keeps the class
 * referenced.
 */
package com.elletix.whisk.core.debug.envconfig;

public final class EnvConfigViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EnvConfigViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.envconfig.EnvConfigViewModel";
}
