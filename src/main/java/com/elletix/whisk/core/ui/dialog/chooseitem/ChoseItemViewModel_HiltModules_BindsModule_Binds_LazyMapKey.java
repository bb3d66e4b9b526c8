/*
 * Holds the class-name string that serves as the lazy map key for the BindsModule entry of
 * ChoseItemViewModel.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

public final class ChoseItemViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal ChoseItemViewModel's fully qualified name, or lookups by class will not match this
   * entry.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemViewModel";

  static ChoseItemViewModel keepFieldType;
}
