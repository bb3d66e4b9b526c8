/*
 * Supplies BillingInteractorImpl instances for Dagger injection. The three providers are stored at
 * construction. Each get call then asks them for a payment repository, a restart notifier and a
 * token notifier, in that order, and passes the values through newInstance to the constructor.
 */
package com.elletix.whisk.core.billing.ui;

import com.elletix.whisk.core.billing.domain.repository.PaymentRepository;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;
import com.elletix.whisk.data.storage.UserTokenNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingInteractorImpl_Factory implements Factory<BillingInteractorImpl> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private final Provider<UserTokenNotifier> userTokenNotifierProvider;

  public BillingInteractorImpl_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
    this.userTokenNotifierProvider = userTokenNotifierProvider;
  }

  @Override
  public BillingInteractorImpl get() {
    // Providers are queried here rather than in the constructor, so dependencies are fetched each
    // time an interactor is built, and every call yields a new BillingInteractorImpl.
    return newInstance(paymentRepositoryProvider.get(), appRestartNotifierProvider.get(), userTokenNotifierProvider.get());
  }

  public static BillingInteractorImpl_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider) {
    return new BillingInteractorImpl_Factory(paymentRepositoryProvider, appRestartNotifierProvider, userTokenNotifierProvider);
  }

  /**
   * Skips the providers, letting callers that already hold the dependencies build an interactor
   * exactly as get does.
   */
  public static BillingInteractorImpl newInstance(PaymentRepository paymentRepository,
      AppRestartNotifier appRestartNotifier, UserTokenNotifier userTokenNotifier) {
    return new BillingInteractorImpl(paymentRepository, appRestartNotifier, userTokenNotifier);
  }
}
