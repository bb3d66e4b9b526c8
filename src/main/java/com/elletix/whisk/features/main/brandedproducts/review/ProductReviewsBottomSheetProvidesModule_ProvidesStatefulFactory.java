/*
 * Exposes the Stateful holder of ProductReviewsState from the single
 * ProductReviewsBottomSheetProvidesModule instance, needing no inputs. One shared factory is
 * returned by create, and every get forwards to the module's providesStateful.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductReviewsBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ProductReviewsState>> {
  @Override
  public Stateful<ProductReviewsState> get() {
    return providesStateful();
  }

  public static ProductReviewsBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ProductReviewsState> providesStateful() {
    // Fails at once with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(ProductReviewsBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ProductReviewsBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ProductReviewsBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
