/*
 * Produces a SelectCommunitiesBundle by passing a SavedStateHandle to the module's
 * providesSelectCommunitiesBundle and rejecting a null result. The handle is taken from its
 * provider on each get(). Because this factory holds a provider, each create() call builds a new
 * factory, unlike the parameterless factories here that share one instance.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory implements Factory<SelectCommunitiesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectCommunitiesBundle get() {
    // The handle is fetched at call time, so the bundle is derived from the handle the provider
    // supplies at that moment.
    return providesSelectCommunitiesBundle(stateHandleProvider.get());
  }

  public static SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory(stateHandleProvider);
  }

  public static SelectCommunitiesBundle providesSelectCommunitiesBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing bundle fails here instead of reaching the ViewModel.
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesBottomSheetProvidesModule.INSTANCE.providesSelectCommunitiesBundle(stateHandle));
  }
}
