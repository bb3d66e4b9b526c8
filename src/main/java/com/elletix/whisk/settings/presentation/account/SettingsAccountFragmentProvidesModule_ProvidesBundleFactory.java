/*
 * Produces the account screen's SettingsAccountBundle from a SavedStateHandle. Reading the bundle
 * out of the handle is left to the module's providesBundle, and a null result is rejected. The
 * factory keeps the handle provider, so each create() returns a new factory instead of a shared
 * one.
 */
package com.elletix.whisk.settings.presentation.account;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SettingsAccountBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SettingsAccountFragmentProvidesModule_ProvidesBundleFactory implements Factory<SettingsAccountBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SettingsAccountFragmentProvidesModule_ProvidesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SettingsAccountBundle get() {
    // The handle is fetched from its provider on every get(), and the bundle is derived from it
    // again each time.
    return providesBundle(stateHandleProvider.get());
  }

  public static SettingsAccountFragmentProvidesModule_ProvidesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SettingsAccountFragmentProvidesModule_ProvidesBundleFactory(stateHandleProvider);
  }

  public static SettingsAccountBundle providesBundle(SavedStateHandle stateHandle) {
    // A null bundle from the module throws here, during injection.
    return Preconditions.checkNotNullFromProvides(SettingsAccountFragmentProvidesModule.INSTANCE.providesBundle(stateHandle));
  }
}
