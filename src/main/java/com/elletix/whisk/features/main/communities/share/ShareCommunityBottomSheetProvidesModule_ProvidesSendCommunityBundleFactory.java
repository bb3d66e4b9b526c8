/*
 * Supplies a SendCommunityBundle by passing a SavedStateHandle to
 * ShareCommunityBottomSheetProvidesModule's providesSendCommunityBundle. Each get resolves a
 * handle from its provider and delegates to the static method, so a bundle is rebuilt from the
 * handle on every request.
 */
package com.elletix.whisk.features.main.communities.share;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareCommunityBottomSheetProvidesModule_ProvidesSendCommunityBundleFactory implements Factory<SendCommunityBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public ShareCommunityBottomSheetProvidesModule_ProvidesSendCommunityBundleFactory(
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
    // A null from the module throws at injection time, so a missing bundle surfaces before the
    // view model is built.
    return Preconditions.checkNotNullFromProvides(ShareCommunityBottomSheetProvidesModule.INSTANCE.providesSendCommunityBundle(stateHandle));
  }
}
