package com.elletix.whisk.core.billing.ui.promo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Resolves the redeem-code bundle from the screen's SavedStateHandle on each get(), through
 * Companion.
 */
public final class BillingRedeemCodeModule_Companion_ProvideBundleFactory implements Factory<BillingRedeemCodeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private BillingRedeemCodeModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public BillingRedeemCodeBundle get() {
    return provideBundle(stateHandleProvider.get());
  }

  public static BillingRedeemCodeModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new BillingRedeemCodeModule_Companion_ProvideBundleFactory(stateHandleProvider);
  }

  public static BillingRedeemCodeBundle provideBundle(SavedStateHandle stateHandle) {
    // Throws NullPointerException if Companion returns null, so the bundle binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(BillingRedeemCodeModule.Companion.provideBundle(stateHandle));
  }
}
