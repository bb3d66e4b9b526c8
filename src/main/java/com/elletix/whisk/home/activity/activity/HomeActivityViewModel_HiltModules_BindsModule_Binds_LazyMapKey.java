/*
 * Holds the fully qualified class name used as BindsModule's lazy map key.
 */
package com.elletix.whisk.home.activity.activity;

public final class HomeActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.home.activity.activity.HomeActivityViewModel";
}
