/*
 * Supplies an EmailProfileBundle read from a SavedStateHandle: get() fetches the handle from its
 * provider and passes it to providesEmailProfileBundle, which delegates to the module's single
 * INSTANCE.
 */
package com.elletix.whisk.features.main.profile.sendbyemail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory implements Factory<EmailProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory(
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
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null bundle fails here at injection time instead of reaching the code that consumes it.
    return Preconditions.checkNotNullFromProvides(EmailProfileFragmentProvidesModule.INSTANCE.providesEmailProfileBundle(stateHandle));
  }
}
