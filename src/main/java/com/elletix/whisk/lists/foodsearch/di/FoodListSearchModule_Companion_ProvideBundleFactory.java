/*
 * Supplies FoodListSearchBundle by taking the current SavedStateHandle from its provider and
 * passing it to FoodListSearchModule.Companion.provideBundle. The static provideBundle lets
 * callers build a bundle from a handle they already hold, without the factory object.
 */
package com.elletix.whisk.lists.foodsearch.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.lists.foodsearch.FoodListSearchBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodListSearchModule_Companion_ProvideBundleFactory implements Factory<FoodListSearchBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private FoodListSearchModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FoodListSearchBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static FoodListSearchModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FoodListSearchModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static FoodListSearchBundle provideBundle(SavedStateHandle savedStateHandle) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(FoodListSearchModule.Companion.provideBundle(savedStateHandle));
  }
}
