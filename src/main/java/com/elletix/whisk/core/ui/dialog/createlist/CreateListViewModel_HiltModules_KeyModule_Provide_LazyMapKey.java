/*
 * Holds the lazy map key string for CreateListViewModel's KeyModule entry, which must match the
 * BindsModule key.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

public final class CreateListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.createlist.CreateListViewModel";

  static CreateListViewModel keepFieldType;
}
