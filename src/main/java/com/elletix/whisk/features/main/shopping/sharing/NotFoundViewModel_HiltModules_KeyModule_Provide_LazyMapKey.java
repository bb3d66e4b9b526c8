/*
 * Holds the lazy map key string for NotFoundViewModel, and a field typed to that class.
 */
package com.elletix.whisk.features.main.shopping.sharing;

public final class NotFoundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NotFoundViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.sharing.NotFoundViewModel";
}
