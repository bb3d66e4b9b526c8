/*
 * Wraps HomeFragmentProvidesModule.provideStateful as the factory for the Stateful<HomeViewState>
 * binding. get resolves the SavedStateHandle and HomeBundle providers on every call and passes
 * both to the module, which is reached through its INSTANCE field.
 */
package com.elletix.whisk.home.activity;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.HomeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeFragmentProvidesModule_ProvideStatefulFactory implements Factory<Stateful<HomeViewState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HomeBundle> bundleProvider;

  private HomeFragmentProvidesModule_ProvideStatefulFactory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<HomeBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<HomeViewState> get() {
    return provideStateful(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static HomeFragmentProvidesModule_ProvideStatefulFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<HomeBundle> bundleProvider) {
    return new HomeFragmentProvidesModule_ProvideStatefulFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<HomeViewState> provideStateful(SavedStateHandle savedStateHandle,
      HomeBundle bundle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null Stateful from this binding.
    return Preconditions.checkNotNullFromProvides(HomeFragmentProvidesModule.INSTANCE.provideStateful(savedStateHandle, bundle));
  }
}
