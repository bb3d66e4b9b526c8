/*
 * Builds the Stateful<ListsPagerState> holder from a SavedStateHandle, a ListsPagerBundle and
 * Config. get() pulls all three from their providers on each call and passes them to
 * ListsPagerModule.Companion.providesStateful. Each get() therefore yields the module's result for
 * the current provider values, and no instance is kept here. The static create and
 * providesStateful let component code build the factory or call the provision directly.
 */
package com.elletix.whisk.lists.pager.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.pager.ListsPagerState;
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ListsPagerModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<ListsPagerState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the bundle through its own provider, separately from the SavedStateHandle provider
   * above.
   */
  private final Provider<ListsPagerBundle> bundleProvider;

  private final Provider<Config> configProvider;

  private ListsPagerModule_Companion_ProvidesStatefulFactory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListsPagerBundle> bundleProvider,
      Provider<Config> configProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Stateful<ListsPagerState> get() {
    // Inputs are read in the order handle, bundle, config.
    return providesStateful(savedStateHandleProvider.get(), bundleProvider.get(), configProvider.get());
  }

  public static ListsPagerModule_Companion_ProvidesStatefulFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ListsPagerBundle> bundleProvider,
      Provider<Config> configProvider) {
    return new ListsPagerModule_Companion_ProvidesStatefulFactory(savedStateHandleProvider, bundleProvider, configProvider);
  }

  public static Stateful<ListsPagerState> providesStateful(SavedStateHandle savedStateHandle,
      ListsPagerBundle bundle, Config config) {
    // A null Stateful from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(ListsPagerModule.Companion.providesStateful(savedStateHandle, bundle, config));
  }
}
