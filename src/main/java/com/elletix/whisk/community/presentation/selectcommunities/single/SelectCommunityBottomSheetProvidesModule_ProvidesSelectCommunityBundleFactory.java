/*
 * Supplies a SelectCommunityBundle to Dagger by handing the SavedStateHandle to the module's
 * providesSelectCommunityBundle method and rejecting a null result. The handle is fetched from the
 * held provider inside each get(), so the bundle is derived from the saved screen state available
 * at injection time rather than when the factory was created.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectCommunityBottomSheetProvidesModule_ProvidesSelectCommunityBundleFactory implements Factory<SelectCommunityBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectCommunityBottomSheetProvidesModule_ProvidesSelectCommunityBundleFactory(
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

  public static SelectCommunityBundle providesSelectCommunityBundle(
      SavedStateHandle stateHandle) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(SelectCommunityBottomSheetProvidesModule.INSTANCE.providesSelectCommunityBundle(stateHandle));
  }
}
