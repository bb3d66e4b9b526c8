/*
 * Same string key, here for the key-set entry that KeyModule contributes.
 */
package com.elletix.whisk.home.activity;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.home.activity.HomeViewModel";
}
