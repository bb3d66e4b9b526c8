/*
 * Dagger factory that supplies a DurationBundle by passing a SavedStateHandle to
 * DurationBottomSheetModule. Each get call asks the provider for the handle at that moment, then
 * delegates to the static providesDurationBundle. The component can also call
 * providesDurationBundle directly with a handle it already holds.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DurationBottomSheetModule_ProvidesDurationBundleFactory implements Factory<DurationBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private DurationBottomSheetModule_ProvidesDurationBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DurationBundle get() {
    return providesDurationBundle(stateHandleProvider.get());
  }

  public static DurationBottomSheetModule_ProvidesDurationBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DurationBottomSheetModule_ProvidesDurationBundleFactory(stateHandleProvider);
  }

  public static DurationBundle providesDurationBundle(SavedStateHandle stateHandle) {
    // If the module method returns null, this throws a NullPointerException, so a missing bundle
    // fails here and never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(DurationBottomSheetModule.INSTANCE.providesDurationBundle(stateHandle));
  }
}
