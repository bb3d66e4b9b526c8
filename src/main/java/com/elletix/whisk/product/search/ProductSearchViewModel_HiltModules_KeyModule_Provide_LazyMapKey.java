package com.elletix.whisk.product.search;

/**
 * Holds the class key name under which the view model key is provided.
 */
public final class ProductSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductSearchViewModel keepFieldType;

  /**
   * This is the same key name as the BindsModule entry, so both entries address this view model.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.product.search.ProductSearchViewModel";
}
