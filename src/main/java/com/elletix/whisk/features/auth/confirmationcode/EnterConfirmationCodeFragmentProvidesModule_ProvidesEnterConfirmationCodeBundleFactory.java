/*
 * Produces the EnterConfirmationCodeBundle for the confirmation-code screen. get pulls the
 * SavedStateHandle from its provider and passes it to the static
 * providesEnterConfirmationCodeBundle, which calls the module singleton and throws if that returns
 * null. The bundle type is imported from the phone package but is provided from the
 * confirmationcode module.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory implements Factory<EnterConfirmationCodeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EnterConfirmationCodeBundle get() {
    return providesEnterConfirmationCodeBundle(stateHandleProvider.get());
  }

  public static EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EnterConfirmationCodeFragmentProvidesModule_ProvidesEnterConfirmationCodeBundleFactory(stateHandleProvider);
  }

  public static EnterConfirmationCodeBundle providesEnterConfirmationCodeBundle(
      SavedStateHandle stateHandle) {
    // A null result throws here during injection rather than surfacing later as a null bundle in a
    // consumer.
    return Preconditions.checkNotNullFromProvides(EnterConfirmationCodeFragmentProvidesModule.INSTANCE.providesEnterConfirmationCodeBundle(stateHandle));
  }
}
