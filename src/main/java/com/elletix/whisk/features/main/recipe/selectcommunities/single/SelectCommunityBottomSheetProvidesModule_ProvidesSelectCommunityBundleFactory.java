/*
 * Supplies the SelectCommunityBundle for Dagger by deriving it from a SavedStateHandle through
 * SelectCommunityBottomSheetProvidesModule. get asks the stored provider for the handle and passes
 * it to the static providesSelectCommunityBundle, which delegates to the module singleton.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCommunityBottomSheetProvidesModule_ProvidesSelectCommunityBundleFactory implements Factory<SelectCommunityBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SelectCommunityBottomSheetProvidesModule_ProvidesSelectCommunityBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectCommunityBundle get() {
    return providesSelectCommunityBundle(stateHandleProvider.get());
  }

  public static SelectCommunityBottomSheetProvidesModule_ProvidesSelectCommunityBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectCommunityBottomSheetProvidesModule_ProvidesSelectCommunityBundleFactory(stateHandleProvider);
  }

  public static SelectCommunityBundle providesSelectCommunityBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // at injection time instead of later in whatever consumes it.
    return Preconditions.checkNotNullFromProvides(SelectCommunityBottomSheetProvidesModule.INSTANCE.providesSelectCommunityBundle(stateHandle));
  }
}
