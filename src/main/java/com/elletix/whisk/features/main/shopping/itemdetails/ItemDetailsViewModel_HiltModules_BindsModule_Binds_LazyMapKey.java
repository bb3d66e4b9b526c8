/*
 * Names ItemDetailsViewModel by its fully qualified string for the binds module's lazy class key,
 * with a typed field that keeps the class referenced alongside that string.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

public final class ItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsViewModel";
  static ItemDetailsViewModel keepFieldType;
}
