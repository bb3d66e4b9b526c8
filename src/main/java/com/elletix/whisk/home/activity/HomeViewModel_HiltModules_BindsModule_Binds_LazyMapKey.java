/*
 * Holds HomeViewModel's qualified name as a string, used as its lazy map key.
 */
package com.elletix.whisk.home.activity;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.home.activity.HomeViewModel";
}
