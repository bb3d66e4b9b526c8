/*
 * Builds BillingManagementInteractorImpl instances for Dagger: create stores a SubscriptionManager
 * provider, and each get call pulls a SubscriptionManager from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.elletix.whisk.core.billing.ui.managing;

import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingManagementInteractorImpl_Factory implements Factory<BillingManagementInteractorImpl> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private BillingManagementInteractorImpl_Factory(
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  @Override
  public BillingManagementInteractorImpl get() {
    // The provider is asked again on every get, so whether interactors share one manager depends
    // on the provider's scoping, not on this factory.
    return newInstance(subscriptionManagerProvider.get());
  }

  public static BillingManagementInteractorImpl_Factory create(
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new BillingManagementInteractorImpl_Factory(subscriptionManagerProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a SubscriptionManager.
   */
  public static BillingManagementInteractorImpl newInstance(
      SubscriptionManager subscriptionManager) {
    return new BillingManagementInteractorImpl(subscriptionManager);
  }
}
