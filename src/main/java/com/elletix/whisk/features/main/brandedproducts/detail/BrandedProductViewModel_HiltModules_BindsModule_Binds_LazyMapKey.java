/*
 * Gives the binds module's lazy class key as a string name, and keepFieldType keeps the class
 * referenced.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

public final class BrandedProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BrandedProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductViewModel";
}
