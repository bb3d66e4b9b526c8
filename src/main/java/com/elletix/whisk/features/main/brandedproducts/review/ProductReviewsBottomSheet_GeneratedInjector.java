package com.elletix.whisk.features.main.brandedproducts.review;

public interface ProductReviewsBottomSheet_GeneratedInjector {
  /**
   * Fills the sheet's injected members. Call it before the sheet uses any of them.
   */
  void injectProductReviewsBottomSheet(ProductReviewsBottomSheet unsafeCastedInstance);
}
