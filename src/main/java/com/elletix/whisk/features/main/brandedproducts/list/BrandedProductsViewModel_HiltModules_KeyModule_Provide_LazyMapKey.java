/*
 * Holds the class name string for the lazy class key on KeyModule.provide.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

public final class BrandedProductsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsViewModel";

  static BrandedProductsViewModel keepFieldType;
}
