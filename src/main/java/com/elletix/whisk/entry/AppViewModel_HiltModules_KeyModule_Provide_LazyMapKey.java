/*
 * Holds the class name used as the lazy map key for AppViewModel's key-set entry.
 */
package com.elletix.whisk.entry;

public final class AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.entry.AppViewModel";

  static AppViewModel keepFieldType;
}
