/*
 * Supplies the HomeBundle binding by passing a SavedStateHandle to
 * HomeFragmentProvidesModule.providesHomeBundle, reached through the module's INSTANCE field. get
 * resolves the handle on each call, so the module method runs again every time.
 */
package com.elletix.whisk.home.activity;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.HomeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeFragmentProvidesModule_ProvidesHomeBundleFactory implements Factory<HomeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private HomeFragmentProvidesModule_ProvidesHomeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public HomeBundle get() {
    return providesHomeBundle(stateHandleProvider.get());
  }

  public static HomeFragmentProvidesModule_ProvidesHomeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new HomeFragmentProvidesModule_ProvidesHomeBundleFactory(stateHandleProvider);
  }

  public static HomeBundle providesHomeBundle(SavedStateHandle stateHandle) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // consumers of HomeBundle, such as the Stateful factory.
    return Preconditions.checkNotNullFromProvides(HomeFragmentProvidesModule.INSTANCE.providesHomeBundle(stateHandle));
  }
}
