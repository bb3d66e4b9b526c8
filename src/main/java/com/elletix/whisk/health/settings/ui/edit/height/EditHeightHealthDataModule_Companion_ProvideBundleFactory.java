/*
 * Supplies an EditHeightHealthDataBundle to Dagger. It reads a SavedStateHandle from its provider
 * and delegates to the companion module's provideBundle. The static create wraps a provider, and
 * get resolves that provider each time. The static provideBundle accepts a handle that has already
 * been resolved.
 */
package com.elletix.whisk.health.settings.ui.edit.height;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditHeightHealthDataModule_Companion_ProvideBundleFactory implements Factory<EditHeightHealthDataBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private EditHeightHealthDataModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditHeightHealthDataBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static EditHeightHealthDataModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditHeightHealthDataModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static EditHeightHealthDataBundle provideBundle(SavedStateHandle savedStateHandle) {
    // Throws if the module method returns null, so no null bundle enters the graph.
    return Preconditions.checkNotNullFromProvides(EditHeightHealthDataModule.Companion.provideBundle(savedStateHandle));
  }
}
