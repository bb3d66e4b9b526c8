/*
 * Supplies a PremiumSheetBundle to Dagger by taking a SavedStateHandle from its provider and
 * passing it to the module's providesPremiumSheetBundle. create wraps the provider. Each get call
 * asks the provider for a handle and calls the module again, and the static method lets a caller
 * pass a handle directly.
 */
package com.elletix.whisk.core.ui.dialog.premium;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PremiumBottomSheetModule_ProvidesPremiumSheetBundleFactory implements Factory<PremiumSheetBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private PremiumBottomSheetModule_ProvidesPremiumSheetBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public PremiumSheetBundle get() {
    return providesPremiumSheetBundle(stateHandleProvider.get());
  }

  public static PremiumBottomSheetModule_ProvidesPremiumSheetBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new PremiumBottomSheetModule_ProvidesPremiumSheetBundleFactory(stateHandleProvider);
  }

  public static PremiumSheetBundle providesPremiumSheetBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // bundle is never handed on for injection.
    return Preconditions.checkNotNullFromProvides(PremiumBottomSheetModule.INSTANCE.providesPremiumSheetBundle(stateHandle));
  }
}
