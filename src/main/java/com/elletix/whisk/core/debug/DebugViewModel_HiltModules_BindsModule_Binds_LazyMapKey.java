/*
 * Lazy map key that names DebugViewModel; the typed field keeps that class referenced.
 */
package com.elletix.whisk.core.debug;

public final class DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DebugViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.DebugViewModel";
}
