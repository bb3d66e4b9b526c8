package com.elletix.whisk.product.search.selector;

/**
 * The Hilt component implements this to inject ProductSearchQuickViewBottomSheetFragment.
 */
public interface ProductSearchQuickViewBottomSheetFragment_GeneratedInjector {
  void injectProductSearchQuickViewBottomSheetFragment(
      ProductSearchQuickViewBottomSheetFragment productSearchQuickViewBottomSheetFragment);
}
