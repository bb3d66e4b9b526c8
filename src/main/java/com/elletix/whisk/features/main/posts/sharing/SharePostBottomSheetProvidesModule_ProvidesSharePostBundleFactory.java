/*
 * Supplies a SharePostBundle for injection by reading it out of a SavedStateHandle. get() pulls
 * the handle from the stored provider and hands it to the static providesSharePostBundle. That
 * method delegates to the single INSTANCE of SharePostBottomSheetProvidesModule and rejects a null
 * result.
 */
package com.elletix.whisk.features.main.posts.sharing;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory implements Factory<SharePostBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory(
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

  public static SharePostBundle providesSharePostBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null bundle from this path.
    return Preconditions.checkNotNullFromProvides(SharePostBottomSheetProvidesModule.INSTANCE.providesSharePostBundle(stateHandle));
  }
}
