/*
 * Holds the same class-name string and kept field as the binds module's key, here for the key
 * module's map entry.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

public final class BrandedProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BrandedProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductViewModel";
}
