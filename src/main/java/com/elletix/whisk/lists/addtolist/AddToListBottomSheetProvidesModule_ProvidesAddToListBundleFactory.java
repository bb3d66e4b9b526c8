/*
 * Supplies an AddToListBundle by passing the current SavedStateHandle to
 * AddToListBottomSheetProvidesModule.providesAddToListBundle. Each get() asks the provider for a
 * handle and builds the bundle from it through the static method, so callers holding a handle can
 * skip the provider. A null result is rejected rather than injected.
 */
package com.elletix.whisk.lists.addtolist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory implements Factory<AddToListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AddToListBundle get() {
    return providesAddToListBundle(stateHandleProvider.get());
  }

  public static AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AddToListBottomSheetProvidesModule_ProvidesAddToListBundleFactory(stateHandleProvider);
  }

  public static AddToListBundle providesAddToListBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(AddToListBottomSheetProvidesModule.INSTANCE.providesAddToListBundle(stateHandle));
  }
}
