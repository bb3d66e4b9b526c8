/*
 * Supplies SendCommunityBundle by passing the injected SavedStateHandle to
 * ShareCommunityBottomSheetProvidesModule.providesSendCommunityBundle. A handle is pulled from the
 * provider on each get(), and the module's result is checked for null before it is returned.
 */
package com.elletix.whisk.sharing.presentation.community;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShareCommunityBottomSheetProvidesModule_ProvidesSendCommunityBundleFactory implements Factory<SendCommunityBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShareCommunityBottomSheetProvidesModule_ProvidesSendCommunityBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SendCommunityBundle get() {
    return providesSendCommunityBundle(stateHandleProvider.get());
  }

  public static ShareCommunityBottomSheetProvidesModule_ProvidesSendCommunityBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareCommunityBottomSheetProvidesModule_ProvidesSendCommunityBundleFactory(stateHandleProvider);
  }

  public static SendCommunityBundle providesSendCommunityBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers such as the ViewModel never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(ShareCommunityBottomSheetProvidesModule.INSTANCE.providesSendCommunityBundle(stateHandle));
  }
}
