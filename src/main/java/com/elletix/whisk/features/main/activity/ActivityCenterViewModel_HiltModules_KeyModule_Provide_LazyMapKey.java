/*
 * Holds the class name string keying ActivityCenterViewModel in the key-set map.
 */
package com.elletix.whisk.features.main.activity;

public final class ActivityCenterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ActivityCenterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.activity.ActivityCenterViewModel";
}
