/*
 * Builds BillingRedeemCodeInteractorImpl around a BillingInteractor taken from its provider.
 */
package com.elletix.whisk.core.billing.ui.promo;

import com.elletix.whisk.core.billing.domain.BillingInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingRedeemCodeInteractorImpl_Factory implements Factory<BillingRedeemCodeInteractorImpl> {
  private final Provider<BillingInteractor> billingInteractorProvider;

  private BillingRedeemCodeInteractorImpl_Factory(
      Provider<BillingInteractor> billingInteractorProvider) {
    this.billingInteractorProvider = billingInteractorProvider;
  }

  @Override
  public BillingRedeemCodeInteractorImpl get() {
    // Every call resolves the provider again and returns a new interactor, because this factory
    // caches nothing.
    return newInstance(billingInteractorProvider.get());
  }

  public static BillingRedeemCodeInteractorImpl_Factory create(
      Provider<BillingInteractor> billingInteractorProvider) {
    return new BillingRedeemCodeInteractorImpl_Factory(billingInteractorProvider);
  }

  public static BillingRedeemCodeInteractorImpl newInstance(
      BillingInteractor billingInteractor) {
    // Lets callers that already hold a BillingInteractor build the interactor without a provider.
    return new BillingRedeemCodeInteractorImpl(billingInteractor);
  }
}
