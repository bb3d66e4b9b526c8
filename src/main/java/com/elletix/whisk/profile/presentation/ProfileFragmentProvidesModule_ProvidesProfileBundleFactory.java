/*
 * Turns a SavedStateHandle into a ProfileBundle by delegating to the shared
 * ProfileFragmentProvidesModule.INSTANCE. get pulls the handle from its provider on each call.
 * providesProfileBundle then passes the module's result through Dagger's null check before
 * returning it.
 */
package com.elletix.whisk.profile.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ProfileBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileFragmentProvidesModule_ProvidesProfileBundleFactory implements Factory<ProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ProfileFragmentProvidesModule_ProvidesProfileBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ProfileBundle get() {
    return providesProfileBundle(stateHandleProvider.get());
  }

  public static ProfileFragmentProvidesModule_ProvidesProfileBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ProfileFragmentProvidesModule_ProvidesProfileBundleFactory(stateHandleProvider);
  }

  public static ProfileBundle providesProfileBundle(SavedStateHandle stateHandle) {
    // If the module returns null, this check fails with an exception rather than handing a null
    // bundle to whatever consumes this binding.
    return Preconditions.checkNotNullFromProvides(ProfileFragmentProvidesModule.INSTANCE.providesProfileBundle(stateHandle));
  }
}
