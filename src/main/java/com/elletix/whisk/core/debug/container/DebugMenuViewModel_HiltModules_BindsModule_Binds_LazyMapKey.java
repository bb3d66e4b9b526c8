/*
 * Holds DebugMenuViewModel's class name as the lazy map key string for BindsModule.binds, with
 * keepFieldType referencing the type.
 */
package com.elletix.whisk.core.debug.container;

public final class DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static DebugMenuViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.container.DebugMenuViewModel";
}
