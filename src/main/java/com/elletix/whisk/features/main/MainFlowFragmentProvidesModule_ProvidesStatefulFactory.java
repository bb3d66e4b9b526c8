/*
 * Dagger Factory for Stateful<MainFlowViewState>: get() pulls a SavedStateHandle and a
 * MainFlowBundle from their providers and passes both to the module's providesStateful, refusing a
 * null result.
 */
package com.elletix.whisk.features.main;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainFlowFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MainFlowViewState>> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<MainFlowBundle> bundleProvider;

  private MainFlowFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<SavedStateHandle> stateHandleProvider, Provider<MainFlowBundle> bundleProvider) {
    this.stateHandleProvider = stateHandleProvider;
    // Both providers are stored unresolved; neither is asked for a value until get() runs.
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<MainFlowViewState> get() {
    // Java evaluates arguments from left to right, so the state handle is fetched before the
    // bundle, and the bundle provider is never called if the first one throws.
    return providesStateful(stateHandleProvider.get(), bundleProvider.get());
  }

  public static MainFlowFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<SavedStateHandle> stateHandleProvider, Provider<MainFlowBundle> bundleProvider) {
    return new MainFlowFragmentProvidesModule_ProvidesStatefulFactory(stateHandleProvider, bundleProvider);
  }

  public static Stateful<MainFlowViewState> providesStateful(SavedStateHandle stateHandle,
      MainFlowBundle bundle) {
    // Throws a NullPointerException if the module's method returns null, so get() either yields a
    // usable Stateful or fails at this point.
    return Preconditions.checkNotNullFromProvides(MainFlowFragmentProvidesModule.INSTANCE.providesStateful(stateHandle, bundle));
  }
}
