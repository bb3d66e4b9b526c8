/*
 * Creates DebugBillingInteractorImpl instances from two providers, an app restart notifier and the
 * billing interactor. create stores the providers, and get pulls one value from each and passes
 * both through newInstance to the constructor, so every get call returns a new interactor object.
 */
package com.elletix.whisk.core.debug.billing;

import com.elletix.whisk.core.billing.domain.BillingInteractor;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugBillingInteractorImpl_Factory implements Factory<DebugBillingInteractorImpl> {
  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private final Provider<BillingInteractor> billingInteractorProvider;

  private DebugBillingInteractorImpl_Factory(
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<BillingInteractor> billingInteractorProvider) {
    this.appRestartNotifierProvider = appRestartNotifierProvider;
    this.billingInteractorProvider = billingInteractorProvider;
  }

  @Override
  public DebugBillingInteractorImpl get() {
    // The providers are queried on each call, so scoped bindings hand back shared instances while
    // unscoped ones are rebuilt.
    return newInstance(appRestartNotifierProvider.get(), billingInteractorProvider.get());
  }

  public static DebugBillingInteractorImpl_Factory create(
      Provider<AppRestartNotifier> appRestartNotifierProvider,
      Provider<BillingInteractor> billingInteractorProvider) {
    return new DebugBillingInteractorImpl_Factory(appRestartNotifierProvider, billingInteractorProvider);
  }

  // The arguments follow the constructor order: the restart notifier first, then the billing
  // interactor.
  public static DebugBillingInteractorImpl newInstance(AppRestartNotifier appRestartNotifier,
      BillingInteractor billingInteractor) {
    return new DebugBillingInteractorImpl(appRestartNotifier, billingInteractor);
  }
}
