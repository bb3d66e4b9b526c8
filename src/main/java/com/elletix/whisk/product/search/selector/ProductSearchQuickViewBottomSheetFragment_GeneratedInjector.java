/*
 * Declares the Hilt entry point, installed in the fragment component, that injects members into
 * the product search quick-view bottom sheet fragment.
 */
package com.elletix.whisk.product.search.selector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductSearchQuickViewBottomSheetFragment_GeneratedInjector {
  void injectProductSearchQuickViewBottomSheetFragment(
      ProductSearchQuickViewBottomSheetFragment productSearchQuickViewBottomSheetFragment);
}
