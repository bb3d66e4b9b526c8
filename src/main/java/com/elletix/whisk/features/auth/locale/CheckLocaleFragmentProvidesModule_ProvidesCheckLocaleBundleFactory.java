/*
 * Supplies the CheckLocaleBundle for the locale-check screen by handing a SavedStateHandle to
 * CheckLocaleFragmentProvidesModule.INSTANCE. get() resolves the handle at call time, and
 * providesCheckLocaleBundle passes the result through checkNotNullFromProvides.
 */
package com.elletix.whisk.features.auth.locale;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckLocaleFragmentProvidesModule_ProvidesCheckLocaleBundleFactory implements Factory<CheckLocaleBundle> {
  /**
   * Resolved lazily, so the handle is fetched on each get() call rather than when the factory is
   * built.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  public CheckLocaleFragmentProvidesModule_ProvidesCheckLocaleBundleFactory(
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

  /**
   * Static form for a caller that already holds a handle; if the module returns null,
   * checkNotNullFromProvides throws NullPointerException before the view model ever sees a bundle.
   */
  public static CheckLocaleBundle providesCheckLocaleBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(CheckLocaleFragmentProvidesModule.INSTANCE.providesCheckLocaleBundle(stateHandle));
  }
}
