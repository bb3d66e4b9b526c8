/*
 * Builds the FoodListDetailsBundle for the details screen from the SavedStateHandle, delegating to
 * the FoodListDetailsModule companion. Each get call fetches the handle from its provider, passes
 * it to provideFoodListDetailsBundle, and returns the result after a non-null check.
 */
package com.elletix.whisk.lists.foodlist.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodListDetailsModule_Companion_ProvideFoodListDetailsBundleFactory implements Factory<FoodListDetailsBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private FoodListDetailsModule_Companion_ProvideFoodListDetailsBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FoodListDetailsBundle get() {
    return provideFoodListDetailsBundle(savedStateHandleProvider.get());
  }

  public static FoodListDetailsModule_Companion_ProvideFoodListDetailsBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FoodListDetailsModule_Companion_ProvideFoodListDetailsBundleFactory(savedStateHandleProvider);
  }

  public static FoodListDetailsBundle provideFoodListDetailsBundle(
      SavedStateHandle savedStateHandle) {
    // A null bundle from the module method raises an exception here rather than being handed to
    // the classes that inject it.
    return Preconditions.checkNotNullFromProvides(FoodListDetailsModule.Companion.provideFoodListDetailsBundle(savedStateHandle));
  }
}
