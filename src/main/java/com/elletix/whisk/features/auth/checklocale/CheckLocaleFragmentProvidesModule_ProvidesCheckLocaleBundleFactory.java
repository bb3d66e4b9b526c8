/*
 * Produces the CheckLocaleBundle for the check-locale screen from that screen's SavedStateHandle.
 * get reads the handle from its provider and hands it to the static providesCheckLocaleBundle,
 * which calls the module's singleton INSTANCE and rejects a null result.
 */
package com.elletix.whisk.features.auth.checklocale;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckLocaleFragmentProvidesModule_ProvidesCheckLocaleBundleFactory implements Factory<CheckLocaleBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private CheckLocaleFragmentProvidesModule_ProvidesCheckLocaleBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CheckLocaleBundle get() {
    return providesCheckLocaleBundle(stateHandleProvider.get());
  }

  public static CheckLocaleFragmentProvidesModule_ProvidesCheckLocaleBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CheckLocaleFragmentProvidesModule_ProvidesCheckLocaleBundleFactory(stateHandleProvider);
  }

  public static CheckLocaleBundle providesCheckLocaleBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // at injection time instead of reaching CheckLocaleViewModel as a null.
    return Preconditions.checkNotNullFromProvides(CheckLocaleFragmentProvidesModule.INSTANCE.providesCheckLocaleBundle(stateHandle));
  }
}
