/*
 * Creates BillingFreemiumViewModel instances for Dagger from five providers: the freemium bundle,
 * a FlowRouter, a BillingScreenFactory, an AnalyticsService and the Stateful<BillingFreemiumState>
 * holder. create only stores the providers. get resolves every one of them when it is called and
 * passes the values to newInstance, which invokes the view model constructor with the arguments in
 * that same order. Nothing is cached, so each get call builds a new view model.
 */
package com.elletix.whisk.core.billing.ui.freemium;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory;
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle;
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumState;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingFreemiumViewModel_Factory implements Factory<BillingFreemiumViewModel> {
  /**
   * Each field keeps its provider unresolved until get runs, so dependencies are not fetched when
   * the factory is created.
   */
  private final Provider<BillingFreemiumBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BillingScreenFactory> billingScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The state holder comes last here, matching its position in the view model constructor.
   */
  private final Provider<Stateful<BillingFreemiumState>> stateProvider;

  private BillingFreemiumViewModel_Factory(Provider<BillingFreemiumBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<BillingFreemiumState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.billingScreenFactoryProvider = billingScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public BillingFreemiumViewModel get() {
    // Java evaluates these calls left to right, so the bundle is resolved first. If any provider
    // throws, no view model is built.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), billingScreenFactoryProvider.get(), analyticsServiceProvider.get(), stateProvider.get());
  }

  public static BillingFreemiumViewModel_Factory create(
      Provider<BillingFreemiumBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<BillingFreemiumState>> stateProvider) {
    return new BillingFreemiumViewModel_Factory(bundleProvider, flowRouterProvider, billingScreenFactoryProvider, analyticsServiceProvider, stateProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so callers can skip the
   * providers.
   */
  public static BillingFreemiumViewModel newInstance(BillingFreemiumBundle bundle,
      FlowRouter flowRouter, BillingScreenFactory billingScreenFactory,
      AnalyticsService analyticsService, Stateful<BillingFreemiumState> state) {
    return new BillingFreemiumViewModel(bundle, flowRouter, billingScreenFactory, analyticsService, state);
  }
}
