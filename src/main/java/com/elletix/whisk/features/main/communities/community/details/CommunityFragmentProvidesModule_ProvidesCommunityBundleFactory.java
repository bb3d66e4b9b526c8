/*
 * Supplies a CommunityBundle by passing a SavedStateHandle from the stored provider to the
 * singleton CommunityFragmentProvidesModule. Each get() fetches the handle again and calls the
 * module, so the bundle reflects the handle's current contents.
 */
package com.elletix.whisk.features.main.communities.community.details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory implements Factory<CommunityBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CommunityBundle get() {
    return providesCommunityBundle(savedStateHandleProvider.get());
  }

  public static CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CommunityFragmentProvidesModule_ProvidesCommunityBundleFactory(savedStateHandleProvider);
  }

  public static CommunityBundle providesCommunityBundle(SavedStateHandle savedStateHandle) {
    // A null bundle from the module becomes a NullPointerException here, so consumers can rely on
    // a non-null CommunityBundle.
    return Preconditions.checkNotNullFromProvides(CommunityFragmentProvidesModule.INSTANCE.providesCommunityBundle(savedStateHandle));
  }
}
