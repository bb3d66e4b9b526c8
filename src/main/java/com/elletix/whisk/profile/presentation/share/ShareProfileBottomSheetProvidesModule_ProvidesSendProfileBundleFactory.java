/*
 * Supplies the SendProfileBundle for injection. get takes a SavedStateHandle from the stored
 * provider at each call and passes it to the singleton INSTANCE of
 * ShareProfileBottomSheetProvidesModule, returning what that module builds from it; create only
 * stores the provider.
 */
package com.elletix.whisk.profile.presentation.share;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory implements Factory<SendProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory(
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
    // A null return from the module method fails here through checkNotNullFromProvides, instead of
    // reaching the view model as a null bundle.
    return Preconditions.checkNotNullFromProvides(ShareProfileBottomSheetProvidesModule.INSTANCE.providesSendProfileBundle(stateHandle));
  }
}
