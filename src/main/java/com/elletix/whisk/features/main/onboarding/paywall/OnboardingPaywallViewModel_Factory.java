/*
 * Builds OnboardingPaywallViewModel objects from five providers: paywall state, flow router,
 * subscriptions and billing screen factories, and analytics. get() pulls one value from each
 * provider and passes them positionally to newInstance, which only calls the constructor. create()
 * and the public constructor store the same five providers, so the two entry points are
 * interchangeable. Every get() call constructs a new view model; any sharing of its dependencies
 * is decided by the providers, not here.
 */
package com.elletix.whisk.features.main.onboarding.paywall;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPaywallViewModel_Factory implements Factory<OnboardingPaywallViewModel> {
  private final Provider<Stateful<OnboardingPaywallState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<BillingScreenFactory> billingScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Parameter order here fixes field assignment; a swapped provider of the same type would compile
   * silently, so keep this order aligned with create().
   */
  public OnboardingPaywallViewModel_Factory(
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
    // Providers are queried left to right in constructor order (state, router, subscriptions,
    // billing, analytics); reordering these arguments would pass values into the wrong constructor
    // slots where types coincide.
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
   * Lets code that already holds the five collaborators build the view model without any
   * providers.
   */
  public static OnboardingPaywallViewModel newInstance(
      Stateful<OnboardingPaywallState> stateful, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      BillingScreenFactory billingScreenFactory, AnalyticsService analyticsService) {
    return new OnboardingPaywallViewModel(stateful, flowRouter, subscriptionsScreenFactory, billingScreenFactory, analyticsService);
  }
}
