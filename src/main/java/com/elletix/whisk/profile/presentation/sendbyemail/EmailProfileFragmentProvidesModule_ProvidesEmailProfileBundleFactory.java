/*
 * Supplies the EmailProfileBundle for injection. get reads a SavedStateHandle from the stored
 * provider at each call and passes it to the singleton INSTANCE of
 * EmailProfileFragmentProvidesModule, returning that module's result; create only stores the
 * provider.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory implements Factory<EmailProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailProfileBundle get() {
    return providesEmailProfileBundle(stateHandleProvider.get());
  }

  public static EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory(stateHandleProvider);
  }

  public static EmailProfileBundle providesEmailProfileBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides makes a null return from the module method fail here, instead of
    // passing null on to whatever consumes the bundle.
    return Preconditions.checkNotNullFromProvides(EmailProfileFragmentProvidesModule.INSTANCE.providesEmailProfileBundle(stateHandle));
  }
}
