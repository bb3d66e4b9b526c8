package com.elletix.whisk.product.search.selector;

/**
 * Holds the class key name under which the view model is bound.
 */
public final class ProductSearchQuickViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductSearchQuickViewViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, which serves as the map key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.product.search.selector.ProductSearchQuickViewViewModel";
}
