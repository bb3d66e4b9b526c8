/*
 * Supplies Stateful<HomeViewState> for Dagger by resolving a SavedStateHandle and a HomeBundle and
 * passing them to HomeFragmentProvidesModule.INSTANCE.provideStateful. The result goes through
 * checkNotNullFromProvides, so a null from the module fails with a NullPointerException instead of
 * being injected. The static provideStateful can be called with values already in hand.
 */
package com.elletix.whisk.features.main.home;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.home.model.HomeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentProvidesModule_ProvideStatefulFactory implements Factory<Stateful<HomeViewState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HomeBundle> bundleProvider;

  public HomeFragmentProvidesModule_ProvideStatefulFactory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<HomeBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<HomeViewState> get() {
    // Both providers are resolved again on every call, so each get asks the module anew with the
    // handle and bundle current at that moment.
    return provideStateful(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static HomeFragmentProvidesModule_ProvideStatefulFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<HomeBundle> bundleProvider) {
    return new HomeFragmentProvidesModule_ProvideStatefulFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<HomeViewState> provideStateful(SavedStateHandle savedStateHandle,
      HomeBundle bundle) {
    return Preconditions.checkNotNullFromProvides(HomeFragmentProvidesModule.INSTANCE.provideStateful(savedStateHandle, bundle));
  }
}
