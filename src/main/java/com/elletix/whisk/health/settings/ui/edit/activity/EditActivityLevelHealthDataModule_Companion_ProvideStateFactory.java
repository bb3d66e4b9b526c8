/*
 * Builds the Stateful<EditActivityLevelHealthDataState> for the edit view model from two inputs,
 * the SavedStateHandle and the EditActivityLevelHealthDataBundle. Unlike the connection screen's
 * state factory, it needs the handle itself as well as the bundle, so get resolves both providers
 * and passes them to provideState, which calls the module companion and throws if it returns null.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditActivityLevelHealthDataModule_Companion_ProvideStateFactory implements Factory<Stateful<EditActivityLevelHealthDataState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EditActivityLevelHealthDataBundle> bundleProvider;

  private EditActivityLevelHealthDataModule_Companion_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditActivityLevelHealthDataBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<EditActivityLevelHealthDataState> get() {
    // Arguments go in provideState's order: handle first, then bundle; both providers are queried
    // on every call.
    return provideState(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static EditActivityLevelHealthDataModule_Companion_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditActivityLevelHealthDataBundle> bundleProvider) {
    return new EditActivityLevelHealthDataModule_Companion_ProvideStateFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<EditActivityLevelHealthDataState> provideState(
      SavedStateHandle savedStateHandle, EditActivityLevelHealthDataBundle bundle) {
    // A null from the companion throws NullPointerException here instead of reaching the view
    // model.
    return Preconditions.checkNotNullFromProvides(EditActivityLevelHealthDataModule.Companion.provideState(savedStateHandle, bundle));
  }
}
