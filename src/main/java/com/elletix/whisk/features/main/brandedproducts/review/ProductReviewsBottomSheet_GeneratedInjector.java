/*
 * Hilt entry point installed in the fragment component, through which ProductReviewsBottomSheet
 * gets its dependencies injected.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductReviewsBottomSheet_GeneratedInjector {
  void injectProductReviewsBottomSheet(ProductReviewsBottomSheet unsafeCastedInstance);
}
