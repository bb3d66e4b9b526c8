/*
 * Builds PromoViewModel objects for Dagger from two providers, one for a FlowRouter and one for a
 * MainFlowNavigationBus. create() stores the providers. Each get() asks both providers for a value
 * and passes the pair to newInstance(), which calls the constructor directly.
 */
package com.elletix.whisk.smartthings.connect.promo.ui;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoViewModel_Factory implements Factory<PromoViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private PromoViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public PromoViewModel get() {
    // The providers are queried on every call, not when the factory is created. Whether repeated
    // view models share the same router or bus therefore depends on what those providers return.
    return newInstance(flowRouterProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static PromoViewModel_Factory create(Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new PromoViewModel_Factory(flowRouterProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Lets callers that already hold a router and a bus build the view model without going through
   * any provider.
   */
  public static PromoViewModel newInstance(FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new PromoViewModel(flowRouter, mainFlowNavigationBus);
  }
}
