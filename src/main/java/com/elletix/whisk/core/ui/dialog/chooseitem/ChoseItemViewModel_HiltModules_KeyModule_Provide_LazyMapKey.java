/*
 * Holds the lazy map key name for ChoseItemViewModel's KeyModule entry, which must match the
 * BindsModule key string.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

public final class ChoseItemViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemViewModel";

  static ChoseItemViewModel keepFieldType;
}
