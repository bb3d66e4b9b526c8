/*
 * Supplies an EditGenderHealthDataBundle to Dagger. It takes a SavedStateHandle from its provider
 * and passes it to the companion module's provideBundle. The static create wraps a provider, and
 * get resolves that provider on every call. The static provideBundle can be called directly with a
 * handle that has already been resolved.
 */
package com.elletix.whisk.health.settings.ui.edit.gender;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditGenderHealthDataModule_Companion_ProvideBundleFactory implements Factory<EditGenderHealthDataBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private EditGenderHealthDataModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditGenderHealthDataBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static EditGenderHealthDataModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditGenderHealthDataModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static EditGenderHealthDataBundle provideBundle(SavedStateHandle savedStateHandle) {
    // Throws if the module method returns null, so the graph never hands out a null bundle.
    return Preconditions.checkNotNullFromProvides(EditGenderHealthDataModule.Companion.provideBundle(savedStateHandle));
  }
}
