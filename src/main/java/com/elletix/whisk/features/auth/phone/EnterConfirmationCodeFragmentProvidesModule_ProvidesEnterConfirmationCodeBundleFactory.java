/*
 * Supplies an EnterConfirmationCodeBundle from a SavedStateHandle by delegating to the singleton
 * EnterConfirmationCodeFragmentProvidesModule. get() pulls a handle from the stored provider on
 * every call and passes it to the static helper, which throws if the module returns null.
 */
package com.elletix.whisk.features.auth.phone;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory implements Factory<EnterConfirmationCodeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EnterConfirmationCodeBundle get() {
    // The handle is requested on each call and not cached, so each bundle is built from whatever
    // handle the provider yields at that moment.
    return providesEnterConfirmationCodeBundle(stateHandleProvider.get());
  }

  public static EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory(stateHandleProvider);
  }

  public static EnterConfirmationCodeBundle providesEnterConfirmationCodeBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(EnterConfirmationCodeFragmentProvidesModule.INSTANCE.providesEnterConfirmationCodeBundle(stateHandle));
  }
}
