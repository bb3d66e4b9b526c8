/*
 * Builds DebugBillingInteractorImpl for Dagger from an AppRestartNotifier and a PaymentRepository,
 * each read from its own Provider when an interactor is requested.
 */
package com.elletix.whisk.features.main.debug.billing;

import com.elletix.whisk.core.billing.domain.repository.PaymentRepository;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugBillingInteractorImpl_Factory implements Factory<DebugBillingInteractorImpl> {
  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DebugBillingInteractorImpl_Factory(Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.appRestartNotifierProvider = appRestartNotifierProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public DebugBillingInteractorImpl get() {
    // Each call asks both providers again and returns a new interactor, so any sharing of the
    // notifier or repository comes from how those bindings are scoped, not from this factory.
    return newInstance(appRestartNotifierProvider.get(), paymentRepositoryProvider.get());
  }

  public static DebugBillingInteractorImpl_Factory create(
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DebugBillingInteractorImpl_Factory(appRestartNotifierProvider, paymentRepositoryProvider);
  }

  /**
   * Builds the interactor directly without providers, passing the notifier first and the
   * repository second as the DebugBillingInteractorImpl constructor expects.
   */
  public static DebugBillingInteractorImpl newInstance(AppRestartNotifier appRestartNotifier,
      PaymentRepository paymentRepository) {
    return new DebugBillingInteractorImpl(appRestartNotifier, paymentRepository);
  }
}
