/*
 * Holds the class name used as the lazy map key for the ViewModel binding.
 */
package com.elletix.whisk.features.main.activity;

public final class ActivityCenterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ActivityCenterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.activity.ActivityCenterViewModel";
}
