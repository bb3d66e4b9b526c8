/*
 * Builds the ProductReviewsBundle for the reviews bottom sheet by passing a SavedStateHandle to
 * the module's providesProductReviewsBundle. get pulls a handle from the stored provider on each
 * call. The static method serves callers that already hold a handle and don't need the factory.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProductReviewsBottomSheetProvidesModule_ProvidesProductReviewsBundleFactory implements Factory<ProductReviewsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ProductReviewsBottomSheetProvidesModule_ProvidesProductReviewsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ProductReviewsBundle get() {
    return providesProductReviewsBundle(stateHandleProvider.get());
  }

  public static ProductReviewsBottomSheetProvidesModule_ProvidesProductReviewsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ProductReviewsBottomSheetProvidesModule_ProvidesProductReviewsBundleFactory(stateHandleProvider);
  }

  public static ProductReviewsBundle providesProductReviewsBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a missing bundle fails here
    // instead of later in the view model.
    return Preconditions.checkNotNullFromProvides(ProductReviewsBottomSheetProvidesModule.INSTANCE.providesProductReviewsBundle(stateHandle));
  }
}
