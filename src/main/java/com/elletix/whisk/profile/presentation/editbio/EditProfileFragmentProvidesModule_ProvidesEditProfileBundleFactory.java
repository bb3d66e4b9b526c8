/*
 * Supplies an EditProfileBundle by taking a SavedStateHandle from its provider on every get and
 * handing it to the module's providesEditProfileBundle. Nothing is cached here, so each get
 * repeats both steps.
 */
package com.elletix.whisk.profile.presentation.editbio;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EditProfileBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditProfileFragmentProvidesModule_ProvidesEditProfileBundleFactory implements Factory<EditProfileBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EditProfileFragmentProvidesModule_ProvidesEditProfileBundleFactory(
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
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(EditProfileFragmentProvidesModule.INSTANCE.providesEditProfileBundle(stateHandle));
  }
}
