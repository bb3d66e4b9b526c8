/*
 * Injection entry point whose single method fills the injected members of a
 * QuantitySelectionBottomSheetFragment.
 */
package com.elletix.whisk.product.search.selector;

public interface QuantitySelectionBottomSheetFragment_GeneratedInjector {
    void injectQuantitySelectionBottomSheetFragment(
            QuantitySelectionBottomSheetFragment quantitySelectionBottomSheetFragment);
}
