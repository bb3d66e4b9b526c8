/*
 * Builds the EditActivityLevelHealthDataBundle for Dagger from a view model's SavedStateHandle:
 * get pulls the handle from its provider and passes it to the static provideBundle, which
 * delegates to EditActivityLevelHealthDataModule's companion and rejects a null result.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditActivityLevelHealthDataModule_Companion_ProvideBundleFactory implements Factory<EditActivityLevelHealthDataBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private EditActivityLevelHealthDataModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditActivityLevelHealthDataBundle get() {
    // The handle is fetched from the provider on each get; no bundle is cached here.
    return provideBundle(savedStateHandleProvider.get());
  }

  public static EditActivityLevelHealthDataModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditActivityLevelHealthDataModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static EditActivityLevelHealthDataBundle provideBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
    // callers never see a null bundle.
    return Preconditions.checkNotNullFromProvides(EditActivityLevelHealthDataModule.Companion.provideBundle(savedStateHandle));
  }
}
