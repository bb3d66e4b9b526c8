/*
 * Supplies the year-editing bundle by reading it from the view model's SavedStateHandle. Each get
 * call pulls the current handle from the provider and passes it to the static provideBundle. That
 * method delegates to the module's companion and rejects a null result.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditYearHealthDataModule_Companion_ProvideBundleFactory implements Factory<EditYearHealthDataBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private EditYearHealthDataModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditYearHealthDataBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static EditYearHealthDataModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditYearHealthDataModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static EditYearHealthDataBundle provideBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so
    // nothing injected with this bundle sees null.
    return Preconditions.checkNotNullFromProvides(EditYearHealthDataModule.Companion.provideBundle(savedStateHandle));
  }
}
