/*
 * Produces the Stateful<BillingFeatureTourState> holder for Dagger. get draws a SavedStateHandle
 * and a BillingFeatureTourFeaturesProvider from its two providers and hands both to provideState
 * on the BillingFeatureTourModule singleton instance. Nothing is cached here, so each get call
 * asks both providers again.
 */
package com.elletix.whisk.core.billing.ui.features;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingFeatureTourModule_ProvideStateFactory implements Factory<Stateful<BillingFeatureTourState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BillingFeatureTourFeaturesProvider> featuresProvider;

  private BillingFeatureTourModule_ProvideStateFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingFeatureTourFeaturesProvider> featuresProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public Stateful<BillingFeatureTourState> get() {
    // Java evaluates the arguments left to right, so the SavedStateHandle is resolved before the
    // features provider.
    return provideState(savedStateHandleProvider.get(), featuresProvider.get());
  }

  public static BillingFeatureTourModule_ProvideStateFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingFeatureTourFeaturesProvider> featuresProvider) {
    return new BillingFeatureTourModule_ProvideStateFactory(savedStateHandleProvider, featuresProvider);
  }

  public static Stateful<BillingFeatureTourState> provideState(SavedStateHandle savedStateHandle,
      BillingFeatureTourFeaturesProvider featuresProvider) {
    // A null return from the module method is turned into an exception by
    // checkNotNullFromProvides, so callers never receive a null state holder.
    return Preconditions.checkNotNullFromProvides(BillingFeatureTourModule.INSTANCE.provideState(savedStateHandle, featuresProvider));
  }
}
