/*
 * Supplies a MealQuickViewBundle by delegating to
 * QuantitySelectionModule.provideQuantitySelectionBundle with a SavedStateHandle. The module
 * instance is fixed at construction. The state handle is fetched from its provider anew on each
 * get call, so the bundle is read from the handle current at that time.
 */
package com.elletix.whisk.product.search.selector;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuantitySelectionModule_ProvideQuantitySelectionBundleFactory implements Factory<MealQuickViewBundle> {
  private final QuantitySelectionModule module;

  private final Provider<SavedStateHandle> stateHandleProvider;

  public QuantitySelectionModule_ProvideQuantitySelectionBundleFactory(
      QuantitySelectionModule module, Provider<SavedStateHandle> stateHandleProvider) {
    this.module = module;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MealQuickViewBundle get() {
    return provideQuantitySelectionBundle(module, stateHandleProvider.get());
  }

  public static QuantitySelectionModule_ProvideQuantitySelectionBundleFactory create(
      QuantitySelectionModule module, Provider<SavedStateHandle> stateHandleProvider) {
    return new QuantitySelectionModule_ProvideQuantitySelectionBundleFactory(module, stateHandleProvider);
  }

  public static MealQuickViewBundle provideQuantitySelectionBundle(QuantitySelectionModule instance,
      SavedStateHandle stateHandle) {
    // A null result from the module is rejected with an exception here, so callers of this method
    // never receive null; it can also be called directly with a module and handle, bypassing the
    // providers.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantitySelectionBundle(stateHandle));
  }
}
