/*
 * Exposes the SideEffects channel for product reviews, taken from the single
 * ProductReviewsBottomSheetProvidesModule instance with no inputs. create returns one shared
 * factory, and each get asks the module again. Whether callers end up sharing one SideEffects
 * object depends on that module's method.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductReviewsBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ProductReviewsSideEffect>> {
  @Override
  public SideEffects<ProductReviewsSideEffect> get() {
    return providesSideEffects();
  }

  public static ProductReviewsBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<ProductReviewsSideEffect> providesSideEffects() {
    // A null from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(ProductReviewsBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ProductReviewsBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new ProductReviewsBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
