/*
 * Supplies the LikesListBundle for Dagger by passing a SavedStateHandle to providesLikesListBundle
 * on the LikesListFragmentProvidesModule singleton. get() fetches the handle from its provider on
 * every call, so each call asks the module anew.
 */
package com.elletix.whisk.features.main.common.likes;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikesListFragmentProvidesModule_ProvidesLikesListBundleFactory implements Factory<LikesListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public LikesListFragmentProvidesModule_ProvidesLikesListBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public LikesListBundle get() {
    return providesLikesListBundle(stateHandleProvider.get());
  }

  public static LikesListFragmentProvidesModule_ProvidesLikesListBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new LikesListFragmentProvidesModule_ProvidesLikesListBundleFactory(stateHandleProvider);
  }

  public static LikesListBundle providesLikesListBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides makes a null bundle from the module fail at once with an exception
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(LikesListFragmentProvidesModule.INSTANCE.providesLikesListBundle(stateHandle));
  }
}
