/*
 * Builds BillingInteractorImpl from four Providers: the payment repository, the app-restart
 * notifier, the subscription manager and the user-token notifier. create stores the providers, and
 * each get pulls one value from every provider and hands them to newInstance in constructor order.
 * So each get call produces a new interactor and queries each provider exactly once. newInstance
 * can also be called directly with ready objects, bypassing the providers.
 */
package com.elletix.whisk.core.billing.domain;

import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;
import com.elletix.whisk.data.storage.UserTokenNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillingInteractorImpl_Factory implements Factory<BillingInteractorImpl> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<UserTokenNotifier> userTokenNotifierProvider;

  private BillingInteractorImpl_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userTokenNotifierProvider = userTokenNotifierProvider;
  }

  @Override
  public BillingInteractorImpl get() {
    // Providers are asked left to right, so if one throws, the build stops before any later
    // provider is queried.
    return newInstance(paymentRepositoryProvider.get(), appRestartNotifierProvider.get(), subscriptionManagerProvider.get(), userTokenNotifierProvider.get());
  }

  // A static entry point, since the constructor is private; it does not check the providers, so a
  // null provider fails only when get runs.
  public static BillingInteractorImpl_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider) {
    return new BillingInteractorImpl_Factory(paymentRepositoryProvider, appRestartNotifierProvider, subscriptionManagerProvider, userTokenNotifierProvider);
  }

  public static BillingInteractorImpl newInstance(PaymentRepository paymentRepository,
      AppRestartNotifier appRestartNotifier, SubscriptionManager subscriptionManager,
      UserTokenNotifier userTokenNotifier) {
    return new BillingInteractorImpl(paymentRepository, appRestartNotifier, subscriptionManager, userTokenNotifier);
  }
}
