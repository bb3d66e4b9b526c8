/*
 * Builds the WelcomeBackBundle from the screen's SavedStateHandle, leaving the extraction itself
 * to WelcomeBackFragmentProvidesModule. Unlike the parameterless factories beside it, this one
 * holds a provider for the handle, and each call of create() makes a new instance. Each get()
 * first resolves the handle and then asks the module.
 */
package com.elletix.whisk.features.auth.welcomeback;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WelcomeBackFragmentProvidesModule_ProvidesWelcomeBackBundleFactory implements Factory<WelcomeBackBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private WelcomeBackFragmentProvidesModule_ProvidesWelcomeBackBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public WelcomeBackBundle get() {
    // The handle is fetched when get() runs, not at construction, so the bundle is built from
    // whatever handle the provider yields for that request.
    return providesWelcomeBackBundle(stateHandleProvider.get());
  }

  public static WelcomeBackFragmentProvidesModule_ProvidesWelcomeBackBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new WelcomeBackFragmentProvidesModule_ProvidesWelcomeBackBundleFactory(stateHandleProvider);
  }

  public static WelcomeBackBundle providesWelcomeBackBundle(SavedStateHandle stateHandle) {
    // Throws if the module returns null, so a missing bundle fails at injection time rather than
    // at first use.
    return Preconditions.checkNotNullFromProvides(WelcomeBackFragmentProvidesModule.INSTANCE.providesWelcomeBackBundle(stateHandle));
  }
}
