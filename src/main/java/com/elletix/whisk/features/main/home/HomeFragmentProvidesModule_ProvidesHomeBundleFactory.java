/*
 * Supplies the HomeBundle for Dagger by resolving a SavedStateHandle and handing it to
 * HomeFragmentProvidesModule.INSTANCE.providesHomeBundle. create wraps the handle provider, and
 * get resolves it on each call. The static providesHomeBundle lets callers that already hold a
 * handle skip the provider.
 */
package com.elletix.whisk.features.main.home;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.home.model.HomeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentProvidesModule_ProvidesHomeBundleFactory implements Factory<HomeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public HomeFragmentProvidesModule_ProvidesHomeBundleFactory(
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
    // A null bundle from the module is rejected here with a NullPointerException, so nothing this
    // factory supplies is ever null.
    return Preconditions.checkNotNullFromProvides(HomeFragmentProvidesModule.INSTANCE.providesHomeBundle(stateHandle));
  }
}
