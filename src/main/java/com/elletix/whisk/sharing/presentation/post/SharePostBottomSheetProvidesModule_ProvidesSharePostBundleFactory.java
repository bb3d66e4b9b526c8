/*
 * Provides a SharePostBundle by passing a SavedStateHandle to
 * SharePostBottomSheetProvidesModule.INSTANCE.providesSharePostBundle. get fetches the handle from
 * the stored provider on every call, so each call asks the module again.
 */
package com.elletix.whisk.sharing.presentation.post;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SharePostBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory implements Factory<SharePostBundle> {
  // Asked for a handle each time get runs; the factory keeps no handle itself.
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SharePostBundle get() {
    return providesSharePostBundle(stateHandleProvider.get());
  }

  public static SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory(stateHandleProvider);
  }

  // Usable without a factory instance. checkNotNullFromProvides throws a NullPointerException if
  // the module returns null, so callers never receive a null bundle.
  public static SharePostBundle providesSharePostBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(SharePostBottomSheetProvidesModule.INSTANCE.providesSharePostBundle(stateHandle));
  }
}
