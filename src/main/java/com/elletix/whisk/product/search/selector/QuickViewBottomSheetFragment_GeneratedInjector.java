/*
 * Declares one method that injects dependencies into a QuickViewBottomSheetFragment.
 */
package com.elletix.whisk.product.search.selector;

public interface QuickViewBottomSheetFragment_GeneratedInjector {
  void injectQuickViewBottomSheetFragment(QuickViewBottomSheetFragment unsafeCastedFragment);
}
