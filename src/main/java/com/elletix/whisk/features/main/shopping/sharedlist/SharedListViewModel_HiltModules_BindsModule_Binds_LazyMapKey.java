/*
 * Holds the lazy map key string for SharedListViewModel, and a field typed to that class.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

public final class SharedListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SharedListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.sharedlist.SharedListViewModel";
}
