/*
 * Fills the injected fields of a SubscriptionsFlowFragment from three Providers. injectMembers
 * sets the screen-tracking service through the BaseFragment injector and the router through the
 * FlowFragment injector. It then sets the billing screen factory field directly, so the superclass
 * fields are set before the subclass's own. Every call asks each provider anew, so injecting the
 * same fragment twice replaces all three values.
 */
package com.elletix.whisk.core.billing.navigation;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionsFlowFragment_MembersInjector implements MembersInjector<SubscriptionsFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<BillingScreenFactory> billingScreenFactoryProvider;

  private SubscriptionsFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<BillingScreenFactory> billingScreenFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.billingScreenFactoryProvider = billingScreenFactoryProvider;
  }

  @Override
  public void injectMembers(SubscriptionsFlowFragment instance) {
    // Hands these two fields to the BaseFragment and FlowFragment injectors instead of setting
    // them here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectBillingScreenFactory(instance, billingScreenFactoryProvider.get());
  }

  public static MembersInjector<SubscriptionsFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider,
      Provider<BillingScreenFactory> billingScreenFactoryProvider) {
    return new SubscriptionsFlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider, billingScreenFactoryProvider);
  }

  // Writes the field directly, so billingScreenFactory must be visible from this package; it can
  // also be called to inject a fragment by hand.
  public static void injectBillingScreenFactory(SubscriptionsFlowFragment instance,
      BillingScreenFactory billingScreenFactory) {
    instance.billingScreenFactory = billingScreenFactory;
  }
}
