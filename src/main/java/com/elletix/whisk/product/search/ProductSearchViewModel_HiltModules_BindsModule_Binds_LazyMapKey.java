package com.elletix.whisk.product.search;

/**
 * Holds the class key name under which the view model is bound.
 */
public final class ProductSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductSearchViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, which serves as the map key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.product.search.ProductSearchViewModel";
}
