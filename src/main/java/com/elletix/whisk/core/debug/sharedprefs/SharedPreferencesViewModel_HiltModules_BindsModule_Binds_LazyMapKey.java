/*
 * Supplies the view model's class name as the string form of its lazy map key.
 */
package com.elletix.whisk.core.debug.sharedprefs;

public final class SharedPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.sharedprefs.SharedPreferencesViewModel";

  static SharedPreferencesViewModel keepFieldType;
}
