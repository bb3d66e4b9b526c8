/*
 * Supplies the LikesListBundle for the likes list by handing the SavedStateHandle from its
 * provider to the providesLikesListBundle method of LikesListFragmentProvidesModule. get()
 * resolves the handle again on every call, and the static method can be called directly when a
 * handle is already at hand.
 */
package com.elletix.whisk.reactions.presentation.likes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.LikesListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LikesListFragmentProvidesModule_ProvidesLikesListBundleFactory implements Factory<LikesListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private LikesListFragmentProvidesModule_ProvidesLikesListBundleFactory(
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
    // Throws instead of returning null if the module method yields null, so callers never receive
    // a null bundle.
    return Preconditions.checkNotNullFromProvides(LikesListFragmentProvidesModule.INSTANCE.providesLikesListBundle(stateHandle));
  }
}
