/*
 * Supplies ViewAllCommunitiesBundle for injection: each get takes a SavedStateHandle from the
 * stored Provider and passes it to the module's providesViewAllCommunitiesBundle, so the bundle is
 * derived from the saved state on every call rather than cached.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory implements Factory<ViewAllCommunitiesBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // The Provider is kept unresolved, so the handle is looked up only when get runs.
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ViewAllCommunitiesBundle get() {
    return providesViewAllCommunitiesBundle(savedStateHandleProvider.get());
  }

  public static ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ViewAllCommunitiesFragmentProvidesModule_ProvidesViewAllCommunitiesBundleFactory(savedStateHandleProvider);
  }

  public static ViewAllCommunitiesBundle providesViewAllCommunitiesBundle(
      SavedStateHandle savedStateHandle) {
    // A null result from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ViewAllCommunitiesFragmentProvidesModule.INSTANCE.providesViewAllCommunitiesBundle(savedStateHandle));
  }
}
