/*
 * Supplies DebugBillingViewModel to Dagger by combining a FlowRouter, a SubscriptionsScreenFactory
 * and a DebugBillingInteractor. The interactor is requested by its interface type, so whichever
 * implementation is bound to DebugBillingInteractor is what the view model receives.
 */
package com.elletix.whisk.features.main.debug.billing;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugBillingViewModel_Factory implements Factory<DebugBillingViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * Typed to the DebugBillingInteractor interface rather than its implementation, so the concrete
   * class comes from whatever binding supplies that interface.
   */
  private final Provider<DebugBillingInteractor> interactorProvider;

  public DebugBillingViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<DebugBillingInteractor> interactorProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DebugBillingViewModel get() {
    // Resolves the three providers in constructor order (router, screen factory, interactor) and
    // builds a new view model on every call.
    return newInstance(flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), interactorProvider.get());
  }

  public static DebugBillingViewModel_Factory create(Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<DebugBillingInteractor> interactorProvider) {
    return new DebugBillingViewModel_Factory(flowRouterProvider, subscriptionsScreenFactoryProvider, interactorProvider);
  }

  public static DebugBillingViewModel newInstance(FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory, DebugBillingInteractor interactor) {
    return new DebugBillingViewModel(flowRouter, subscriptionsScreenFactory, interactor);
  }
}
