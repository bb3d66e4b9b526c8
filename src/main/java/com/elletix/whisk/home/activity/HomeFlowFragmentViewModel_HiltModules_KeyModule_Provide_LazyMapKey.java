/*
 * Holds the class-name key string for the KeyModule set entry, plus a static field typed as that
 * class.
 */
package com.elletix.whisk.home.activity;

public final class HomeFlowFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.home.activity.HomeFlowFragmentViewModel";

  static HomeFlowFragmentViewModel keepFieldType;
}
