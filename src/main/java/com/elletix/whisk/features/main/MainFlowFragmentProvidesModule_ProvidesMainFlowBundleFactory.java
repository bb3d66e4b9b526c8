/*
 * Dagger Factory that obtains a MainFlowBundle from a SavedStateHandle by calling the module's
 * providesMainFlowBundle, and rejects a null result.
 */
package com.elletix.whisk.features.main;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.MainFlowBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainFlowFragmentProvidesModule_ProvidesMainFlowBundleFactory implements Factory<MainFlowBundle> {
  /**
   * Held as a Provider so the handle is fetched only when get() runs, not when the factory is
   * built.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MainFlowFragmentProvidesModule_ProvidesMainFlowBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MainFlowBundle get() {
    return providesMainFlowBundle(stateHandleProvider.get());
  }

  public static MainFlowFragmentProvidesModule_ProvidesMainFlowBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MainFlowFragmentProvidesModule_ProvidesMainFlowBundleFactory(stateHandleProvider);
  }

  public static MainFlowBundle providesMainFlowBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null bundle from here.
    return Preconditions.checkNotNullFromProvides(MainFlowFragmentProvidesModule.INSTANCE.providesMainFlowBundle(stateHandle));
  }
}
