/*
 * Supplies a CommunityPostBundle to Dagger by passing a SavedStateHandle from the stored provider
 * to CommunityPostFragmentProvidesModule's provides method on each get() call. The static helper
 * performs the same conversion without a provider, and it throws through checkNotNullFromProvides
 * instead of returning a null bundle.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory implements Factory<CommunityPostBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CommunityPostBundle get() {
    // A handle is fetched from the provider on every call, so each get() builds its bundle from
    // the handle current at that moment.
    return providesCommunityPostBundle(stateHandleProvider.get());
  }

  public static CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory(stateHandleProvider);
  }

  public static CommunityPostBundle providesCommunityPostBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(CommunityPostFragmentProvidesModule.INSTANCE.providesCommunityPostBundle(stateHandle));
  }
}
