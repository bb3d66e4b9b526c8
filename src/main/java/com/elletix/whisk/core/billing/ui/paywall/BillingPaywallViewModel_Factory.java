/*
 * Constructs BillingPaywallViewModel from seven dependencies: its state holder, side-effect
 * channel, bundle, navigation, screen factory, interactor and analytics. create captures one
 * provider per dependency. get() resolves all of them and delegates to newInstance, which invokes
 * the constructor with the same argument order.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingPaywallViewModel_Factory implements Factory<BillingPaywallViewModel> {
  /**
   * This is the same binding type that BillingPaywallProvidesModule_ProvideStateFactory produces,
   * so building the view model also triggers the state construction.
   */
  private final Provider<Stateful<BillingPaywallState>> statefulProvider;

  private final Provider<SideEffects<BillingPaywallSideEffect>> sideEffectsProvider;

  /**
   * The bundle also feeds the state provider, so the view model depends on it both directly and
   * through its state.
   */
  private final Provider<BillingPaywallBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BillingScreenFactory> billingScreenFactoryProvider;

  private final Provider<BillingPaywallInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so instances are obtained only through create.
   */
  private BillingPaywallViewModel_Factory(Provider<Stateful<BillingPaywallState>> statefulProvider,
      Provider<SideEffects<BillingPaywallSideEffect>> sideEffectsProvider,
      Provider<BillingPaywallBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<BillingPaywallInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.billingScreenFactoryProvider = billingScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public BillingPaywallViewModel get() {
    // The providers are queried left to right on every call and a new view model is built each
    // time. This factory keeps no instance, so any reuse has to happen outside it.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), flowRouterProvider.get(), billingScreenFactoryProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static BillingPaywallViewModel_Factory create(
      Provider<Stateful<BillingPaywallState>> statefulProvider,
      Provider<SideEffects<BillingPaywallSideEffect>> sideEffectsProvider,
      Provider<BillingPaywallBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<BillingPaywallInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BillingPaywallViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, flowRouterProvider, billingScreenFactoryProvider, interactorProvider, analyticsServiceProvider);
  }

  /**
   * Parameter order mirrors the view model constructor. If either side is reordered without the
   * other, compilation fails.
   */
  public static BillingPaywallViewModel newInstance(
      Stateful<BillingPaywallState> stateful,
      SideEffects<BillingPaywallSideEffect> sideEffects, BillingPaywallBundle bundle,
      FlowRouter flowRouter, BillingScreenFactory billingScreenFactory,
      BillingPaywallInteractor interactor, AnalyticsService analyticsService) {
    return new BillingPaywallViewModel(stateful, sideEffects, bundle, flowRouter, billingScreenFactory, interactor, analyticsService);
  }
}
