/*
 * Builds the Stateful<EditGenderHealthDataState> holder for Dagger from a SavedStateHandle and an
 * EditGenderHealthDataBundle, passing both to the companion module's provideState. The bundle
 * normally arrives through the bundle factory, so the state and the bundle read the same
 * saved-state handle.
 */
package com.elletix.whisk.health.settings.ui.edit.gender;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditGenderHealthDataModule_Companion_ProvideStateFactory implements Factory<Stateful<EditGenderHealthDataState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EditGenderHealthDataBundle> bundleProvider;

  private EditGenderHealthDataModule_Companion_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditGenderHealthDataBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<EditGenderHealthDataState> get() {
    // Both providers are resolved on each get, and this class caches nothing. Whether the same
    // handle or bundle comes back depends on the scope of the bound provider.
    return provideState(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static EditGenderHealthDataModule_Companion_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditGenderHealthDataBundle> bundleProvider) {
    return new EditGenderHealthDataModule_Companion_ProvideStateFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<EditGenderHealthDataState> provideState(SavedStateHandle savedStateHandle,
      EditGenderHealthDataBundle bundle) {
    // A null from the module method raises an exception here, so it never reaches the view model.
    return Preconditions.checkNotNullFromProvides(EditGenderHealthDataModule.Companion.provideState(savedStateHandle, bundle));
  }
}
