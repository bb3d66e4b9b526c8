/*
 * Holds the lazy map key string for CreateListViewModel's BindsModule entry.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

public final class CreateListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.createlist.CreateListViewModel";

  static CreateListViewModel keepFieldType;
}
