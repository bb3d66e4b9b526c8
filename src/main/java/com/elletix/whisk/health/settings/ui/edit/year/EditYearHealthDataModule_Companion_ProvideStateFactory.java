/*
 * Builds the Stateful holder for the year-editing screen from two inputs: the SavedStateHandle and
 * the bundle. get resolves the handle first and the bundle second, then passes both to
 * provideState. provideState delegates to the module companion and throws if the companion returns
 * null. create only stores the providers, so no state is built until get runs.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditYearHealthDataModule_Companion_ProvideStateFactory implements Factory<Stateful<EditYearHealthDataState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the bundle passed as the second argument to the companion's provideState. It is
   * resolved anew on each get call.
   */
  private final Provider<EditYearHealthDataBundle> bundleProvider;

  private EditYearHealthDataModule_Companion_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditYearHealthDataBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<EditYearHealthDataState> get() {
    return provideState(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static EditYearHealthDataModule_Companion_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditYearHealthDataBundle> bundleProvider) {
    return new EditYearHealthDataModule_Companion_ProvideStateFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<EditYearHealthDataState> provideState(SavedStateHandle savedStateHandle,
      EditYearHealthDataBundle bundle) {
    // A null from the companion fails here with a NullPointerException, not later inside the view
    // model.
    return Preconditions.checkNotNullFromProvides(EditYearHealthDataModule.Companion.provideState(savedStateHandle, bundle));
  }
}
