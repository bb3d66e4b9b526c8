/*
 * Holds PrepareViewModel's qualified name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

public final class PrepareViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PrepareViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareViewModel";
}
