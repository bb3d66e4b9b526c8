/*
 * Supplies a BillingFeatureTourBundle for Dagger by reading a SavedStateHandle from the held
 * provider and passing it to provideBundle on the BillingFeatureTourModule singleton instance.
 * Each get call repeats both steps.
 */
package com.elletix.whisk.core.billing.ui.features;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingFeatureTourModule_ProvideBundleFactory implements Factory<BillingFeatureTourBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BillingFeatureTourModule_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingFeatureTourBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static BillingFeatureTourModule_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingFeatureTourModule_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static BillingFeatureTourBundle provideBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(BillingFeatureTourModule.INSTANCE.provideBundle(savedStateHandle));
  }
}
