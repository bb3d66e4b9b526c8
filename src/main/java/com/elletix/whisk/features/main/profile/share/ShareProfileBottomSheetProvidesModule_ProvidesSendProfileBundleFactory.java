/*
 * Supplies a SendProfileBundle read from a SavedStateHandle: get() fetches the handle from its
 * provider and passes it to providesSendProfileBundle, which delegates to the bottom-sheet
 * module's single INSTANCE.
 */
package com.elletix.whisk.features.main.profile.share;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory implements Factory<SendProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SendProfileBundle get() {
    return providesSendProfileBundle(stateHandleProvider.get());
  }

  public static ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory(stateHandleProvider);
  }

  public static SendProfileBundle providesSendProfileBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null bundle fails here at injection time instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(ShareProfileBottomSheetProvidesModule.INSTANCE.providesSendProfileBundle(stateHandle));
  }
}
