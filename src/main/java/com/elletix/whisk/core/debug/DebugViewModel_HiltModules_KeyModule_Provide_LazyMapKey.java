/*
 * Records the DebugViewModel class name as a string map key, alongside a field typed with that
 * class.
 */
package com.elletix.whisk.core.debug;

public final class DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.DebugViewModel";

  static DebugViewModel keepFieldType;
}
