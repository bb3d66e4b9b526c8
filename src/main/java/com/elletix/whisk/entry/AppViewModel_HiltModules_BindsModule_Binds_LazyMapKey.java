/*
 * Holds the class name used as the lazy map key for the AppViewModel instance binding.
 */
package com.elletix.whisk.entry;

public final class AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.entry.AppViewModel";

  static AppViewModel keepFieldType;
}
