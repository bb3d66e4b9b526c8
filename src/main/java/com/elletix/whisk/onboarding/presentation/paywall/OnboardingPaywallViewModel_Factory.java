/*
 * Builds OnboardingPaywallViewModel instances for Dagger from five providers: the paywall state
 * holder, the flow router, the subscriptions screen factory, the billing screen factory and the
 * analytics service. create captures all five providers once. Each get resolves every provider and
 * passes the results to newInstance in the order the constructor expects. Callers that already
 * hold the dependencies can call newInstance directly and skip the providers.
 */
package com.elletix.whisk.onboarding.presentation.paywall;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingPaywallViewModel_Factory implements Factory<OnboardingPaywallViewModel> {
  /**
   * Matches the type that OnboardingPaywallModule_ProvidesStateful$presentation_releaseFactory
   * supplies, so the ViewModel receives the holder produced by OnboardingPaywallModule.
   */
  private final Provider<Stateful<OnboardingPaywallState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<BillingScreenFactory> billingScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private OnboardingPaywallViewModel_Factory(
      Provider<Stateful<OnboardingPaywallState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.billingScreenFactoryProvider = billingScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OnboardingPaywallViewModel get() {
    // Each call resolves all five providers again, so an unscoped binding gives every ViewModel
    // fresh objects. The arguments must stay in the constructor's order: stateful, router,
    // subscriptions factory, billing factory, analytics.
    return newInstance(statefulProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), billingScreenFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static OnboardingPaywallViewModel_Factory create(
      Provider<Stateful<OnboardingPaywallState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new OnboardingPaywallViewModel_Factory(statefulProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, billingScreenFactoryProvider, analyticsServiceProvider);
  }

  /**
   * Exposes plain constructor access, for example to a caller that already has all five
   * dependencies.
   */
  public static OnboardingPaywallViewModel newInstance(
      Stateful<OnboardingPaywallState> stateful, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      BillingScreenFactory billingScreenFactory, AnalyticsService analyticsService) {
    return new OnboardingPaywallViewModel(stateful, flowRouter, subscriptionsScreenFactory, billingScreenFactory, analyticsService);
  }
}
