/*
 * Supplies an EditProfileBundle built from the screen's SavedStateHandle by delegating to the
 * singleton EditProfileFragmentProvidesModule; get fetches a handle from its provider on each
 * call.
 */
package com.elletix.whisk.features.main.profile.editbio;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileFragmentProvidesModule_ProvidesEditProfileBundleFactory implements Factory<EditProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public EditProfileFragmentProvidesModule_ProvidesEditProfileBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EditProfileBundle get() {
    return providesEditProfileBundle(stateHandleProvider.get());
  }

  public static EditProfileFragmentProvidesModule_ProvidesEditProfileBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EditProfileFragmentProvidesModule_ProvidesEditProfileBundleFactory(stateHandleProvider);
  }

  public static EditProfileBundle providesEditProfileBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing bundle fails here at injection time rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(EditProfileFragmentProvidesModule.INSTANCE.providesEditProfileBundle(stateHandle));
  }
}
