/*
 * Supplies the redeem-code screen's Stateful<BillingRedeemCodeState> by passing a SavedStateHandle
 * and a BillingRedeemCodeBundle to BillingRedeemCodeModule.Companion.provideStateful. Both inputs
 * come from separate providers that are resolved on every get().
 */
package com.elletix.whisk.core.billing.ui.promo;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BillingRedeemCodeModule_Companion_ProvideStatefulFactory implements Factory<Stateful<BillingRedeemCodeState>> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  /**
   * The state cannot be built without a bundle, so a BillingRedeemCodeBundle binding must exist in
   * the same graph.
   */
  private final Provider<BillingRedeemCodeBundle> bundleProvider;

  private BillingRedeemCodeModule_Companion_ProvideStatefulFactory(
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<BillingRedeemCodeBundle> bundleProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<BillingRedeemCodeState> get() {
    // The handle is resolved first and then the bundle, matching provideStateful's parameter
    // order.
    return provideStateful(stateHandleProvider.get(), bundleProvider.get());
  }

  public static BillingRedeemCodeModule_Companion_ProvideStatefulFactory create(
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<BillingRedeemCodeBundle> bundleProvider) {
    return new BillingRedeemCodeModule_Companion_ProvideStatefulFactory(stateHandleProvider, bundleProvider);
  }

  public static Stateful<BillingRedeemCodeState> provideStateful(SavedStateHandle stateHandle,
      BillingRedeemCodeBundle bundle) {
    // A null from Companion fails here with NullPointerException rather than later inside the
    // view model.
    return Preconditions.checkNotNullFromProvides(BillingRedeemCodeModule.Companion.provideStateful(stateHandle, bundle));
  }
}
