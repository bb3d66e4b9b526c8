/*
 * Constructs the BillingManagementViewModel for Dagger from five providers: its Stateful state
 * holder, the FlowRouter, a BillingScreenFactory, the BillingManagementInteractor and the
 * AnalyticsService. create stores the providers, get resolves each of them once per call and
 * forwards the values to newInstance, which invokes the constructor with them in the same order.
 */
package com.elletix.whisk.core.billing.ui.managing;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingManagementViewModel_Factory implements Factory<BillingManagementViewModel> {
  private final Provider<Stateful<BillingManagementState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BillingScreenFactory> billingScreenFactoryProvider;

  private final Provider<BillingManagementInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private BillingManagementViewModel_Factory(Provider<Stateful<BillingManagementState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<BillingManagementInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.billingScreenFactoryProvider = billingScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public BillingManagementViewModel get() {
    // Providers are resolved left to right on every call, so each new view model gets whatever
    // instances the providers hand out at that moment; the argument order must match the parameter
    // order of newInstance.
    return newInstance(statefulProvider.get(), flowRouterProvider.get(), billingScreenFactoryProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static BillingManagementViewModel_Factory create(
      Provider<Stateful<BillingManagementState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<BillingManagementInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BillingManagementViewModel_Factory(statefulProvider, flowRouterProvider, billingScreenFactoryProvider, interactorProvider, analyticsServiceProvider);
  }

  /**
   * Direct constructor call for callers that already hold all five dependencies, bypassing the
   * providers.
   */
  public static BillingManagementViewModel newInstance(Stateful<BillingManagementState> stateful,
      FlowRouter flowRouter, BillingScreenFactory billingScreenFactory,
      BillingManagementInteractor interactor, AnalyticsService analyticsService) {
    return new BillingManagementViewModel(stateful, flowRouter, billingScreenFactory, interactor, analyticsService);
  }
}
