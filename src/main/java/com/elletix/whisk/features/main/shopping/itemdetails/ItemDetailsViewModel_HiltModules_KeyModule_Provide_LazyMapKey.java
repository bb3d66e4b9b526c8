/*
 * Holds ItemDetailsViewModel's fully qualified name as a string map key, so a lookup need not load
 * the class.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

public final class ItemDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsViewModel";

  static ItemDetailsViewModel keepFieldType;
}
