/*
 * Supplies a ProfileBundle for injection by reading it out of a SavedStateHandle. get() pulls the
 * handle from the stored provider and passes it to the static providesProfileBundle. That method
 * delegates to ProfileFragmentProvidesModule.INSTANCE and rejects a null result.
 */
package com.elletix.whisk.features.main.profile;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ProfileBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentProvidesModule_ProvidesProfileBundleFactory implements Factory<ProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public ProfileFragmentProvidesModule_ProvidesProfileBundleFactory(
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
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing bundle fails here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(ProfileFragmentProvidesModule.INSTANCE.providesProfileBundle(stateHandle));
  }
}
