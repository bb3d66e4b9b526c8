/*
 * Builds the Stateful<EditHeightHealthDataState> holder for Dagger by passing a SavedStateHandle
 * and an EditHeightHealthDataBundle to the companion module's provideState. The bundle is itself
 * built from a saved-state handle by the bundle factory, so both inputs trace back to saved state.
 */
package com.elletix.whisk.health.settings.ui.edit.height;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditHeightHealthDataModule_Companion_ProvideStateFactory implements Factory<Stateful<EditHeightHealthDataState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EditHeightHealthDataBundle> bundleProvider;

  private EditHeightHealthDataModule_Companion_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditHeightHealthDataBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<EditHeightHealthDataState> get() {
    // Each get resolves both providers anew, and this class holds no cached result. Any reuse
    // depends on how the providers are scoped.
    return provideState(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static EditHeightHealthDataModule_Companion_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditHeightHealthDataBundle> bundleProvider) {
    return new EditHeightHealthDataModule_Companion_ProvideStateFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<EditHeightHealthDataState> provideState(SavedStateHandle savedStateHandle,
      EditHeightHealthDataBundle bundle) {
    // A null from the module method becomes an exception here, so the view model never receives a
    // null state holder.
    return Preconditions.checkNotNullFromProvides(EditHeightHealthDataModule.Companion.provideState(savedStateHandle, bundle));
  }
}
