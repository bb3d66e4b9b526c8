/*
 * Holds the fully qualified name of CompleteViewModel used as the lazy class key of the
 * BindsModule binding.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

public final class CompleteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CompleteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteViewModel";
}
