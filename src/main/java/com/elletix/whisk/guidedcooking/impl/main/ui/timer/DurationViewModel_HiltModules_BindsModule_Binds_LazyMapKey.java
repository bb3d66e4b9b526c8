/*
 * Holds DurationViewModel's qualified name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

public final class DurationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DurationViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationViewModel";
}
