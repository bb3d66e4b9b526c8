/*
 * Holds the CompleteViewModel class name string used as the lazy class key of the KeyModule entry.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

public final class CompleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CompleteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteViewModel";
}
