/*
 * Keeps the fully qualified name of ProductReviewsViewModel as the string key for the KeyModule
 * map entry, next to a static field typed as that class.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

public final class ProductReviewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductReviewsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsViewModel";
}
