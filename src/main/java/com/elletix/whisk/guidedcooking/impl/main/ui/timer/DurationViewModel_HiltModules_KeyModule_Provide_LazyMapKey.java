/*
 * Holds DurationViewModel's qualified name as the string key for the KeyModule key-set entry.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

public final class DurationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DurationViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationViewModel";
}
