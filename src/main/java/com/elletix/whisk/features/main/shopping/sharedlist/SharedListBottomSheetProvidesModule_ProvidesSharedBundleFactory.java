/*
 * Supplies a SharedBundle by reading it from a SavedStateHandle. Each get() pulls a handle from
 * the provider and passes it to the static providesSharedBundle, which delegates to the module
 * singleton.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SharedBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedListBottomSheetProvidesModule_ProvidesSharedBundleFactory implements Factory<SharedBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SharedListBottomSheetProvidesModule_ProvidesSharedBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SharedBundle get() {
    return providesSharedBundle(stateHandleProvider.get());
  }

  public static SharedListBottomSheetProvidesModule_ProvidesSharedBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SharedListBottomSheetProvidesModule_ProvidesSharedBundleFactory(stateHandleProvider);
  }

  public static SharedBundle providesSharedBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null bundle.
    return Preconditions.checkNotNullFromProvides(SharedListBottomSheetProvidesModule.INSTANCE.providesSharedBundle(stateHandle));
  }
}
