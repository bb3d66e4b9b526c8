/*
 * Supplies a BrandedProductBundle to Dagger by reading it out of a SavedStateHandle: each get
 * pulls the handle from its provider and hands it to the static providesBrandedProductBundle,
 * which delegates to the module's single INSTANCE.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrandedProductFragmentProvidesModule_ProvidesBrandedProductBundleFactory implements Factory<BrandedProductBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private BrandedProductFragmentProvidesModule_ProvidesBrandedProductBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public BrandedProductBundle get() {
    return providesBrandedProductBundle(stateHandleProvider.get());
  }

  public static BrandedProductFragmentProvidesModule_ProvidesBrandedProductBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new BrandedProductFragmentProvidesModule_ProvidesBrandedProductBundleFactory(stateHandleProvider);
  }

  public static BrandedProductBundle providesBrandedProductBundle(SavedStateHandle stateHandle) {
    // A null result from the module method is rejected here with an exception rather than
    // returned, so callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(BrandedProductFragmentProvidesModule.INSTANCE.providesBrandedProductBundle(stateHandle));
  }
}
