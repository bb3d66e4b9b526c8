/*
 * Supplies the ProductSearchBundle by passing a SavedStateHandle to ProductSearchModule. The
 * handle is pulled from its provider on each get() call, so every bundle is read from the saved
 * state current at that moment. The static method holds the null check and serves both get() and
 * direct callers.
 */
package com.elletix.whisk.product.search;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.product.search.screen.ProductSearchBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProductSearchModule_ProvideProductSearchBundleFactory implements Factory<ProductSearchBundle> {
  private final ProductSearchModule module;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ProductSearchModule_ProvideProductSearchBundleFactory(ProductSearchModule module,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.module = module;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductSearchBundle get() {
    return provideProductSearchBundle(module, savedStateHandleProvider.get());
  }

  public static ProductSearchModule_ProvideProductSearchBundleFactory create(
      ProductSearchModule module, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductSearchModule_ProvideProductSearchBundleFactory(module, savedStateHandleProvider);
  }

  public static ProductSearchBundle provideProductSearchBundle(ProductSearchModule instance,
      SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null bundle fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideProductSearchBundle(savedStateHandle));
  }
}
