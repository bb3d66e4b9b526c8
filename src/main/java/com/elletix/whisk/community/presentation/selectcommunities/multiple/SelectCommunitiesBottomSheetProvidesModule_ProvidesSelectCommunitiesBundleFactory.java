/*
 * Supplies the SelectCommunitiesBundle for Dagger by deriving it from a SavedStateHandle. get()
 * asks the stored provider for the handle and hands it to the static
 * providesSelectCommunitiesBundle, which delegates to the module's INSTANCE.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory implements Factory<SelectCommunitiesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectCommunitiesBundle get() {
    return providesSelectCommunitiesBundle(stateHandleProvider.get());
  }

  // The only way to build this factory, since the constructor is private.
  public static SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectCommunitiesBottomSheetProvidesModule_ProvidesSelectCommunitiesBundleFactory(stateHandleProvider);
  }

  public static SelectCommunitiesBundle providesSelectCommunitiesBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing bundle fails here during injection rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesBottomSheetProvidesModule.INSTANCE.providesSelectCommunitiesBundle(stateHandle));
  }
}
