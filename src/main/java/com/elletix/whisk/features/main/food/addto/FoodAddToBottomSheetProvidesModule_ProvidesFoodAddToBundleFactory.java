/*
 * Builds a FoodAddToBundle for Dagger from a SavedStateHandle. get pulls the handle from its
 * provider and passes it to the module's providesFoodAddToBundle, which must not return null. The
 * handle is fetched on every get call and is never cached here.
 */
package com.elletix.whisk.features.main.food.addto;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodAddToBottomSheetProvidesModule_ProvidesFoodAddToBundleFactory implements Factory<FoodAddToBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private FoodAddToBottomSheetProvidesModule_ProvidesFoodAddToBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public FoodAddToBundle get() {
    return providesFoodAddToBundle(stateHandleProvider.get());
  }

  public static FoodAddToBottomSheetProvidesModule_ProvidesFoodAddToBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new FoodAddToBottomSheetProvidesModule_ProvidesFoodAddToBundleFactory(stateHandleProvider);
  }

  public static FoodAddToBundle providesFoodAddToBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(FoodAddToBottomSheetProvidesModule.INSTANCE.providesFoodAddToBundle(stateHandle));
  }
}
