/*
 * Supplies the BrandedProductsBundle for the branded products list by passing a SavedStateHandle
 * to the singleton BrandedProductsFragmentProvidesModule. get() fetches the handle from its
 * provider and goes through the static providesBrandedProductsBundle. Dagger and direct callers
 * therefore share one path and one null check.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrandedProductsFragmentProvidesModule_ProvidesBrandedProductsBundleFactory implements Factory<BrandedProductsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private BrandedProductsFragmentProvidesModule_ProvidesBrandedProductsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public BrandedProductsBundle get() {
    return providesBrandedProductsBundle(stateHandleProvider.get());
  }

  public static BrandedProductsFragmentProvidesModule_ProvidesBrandedProductsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new BrandedProductsFragmentProvidesModule_ProvidesBrandedProductsBundleFactory(stateHandleProvider);
  }

  public static BrandedProductsBundle providesBrandedProductsBundle(SavedStateHandle stateHandle) {
    // The module must not return null. checkNotNullFromProvides throws rather than passing a null
    // bundle on to consumers.
    return Preconditions.checkNotNullFromProvides(BrandedProductsFragmentProvidesModule.INSTANCE.providesBrandedProductsBundle(stateHandle));
  }
}
