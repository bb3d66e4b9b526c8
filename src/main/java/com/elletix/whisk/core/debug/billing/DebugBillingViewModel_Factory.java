/*
 * Builds DebugBillingViewModel instances for Hilt from three providers: the flow router, the
 * subscriptions screen factory and the DebugBillingInteractor. create captures the providers, and
 * get requests one value from each in constructor order and passes them to newInstance.
 * newInstance only calls the constructor, so every get call returns a new view model.
 */
package com.elletix.whisk.core.debug.billing;

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugBillingViewModel_Factory implements Factory<DebugBillingViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  // The provider is typed by the DebugBillingInteractor interface, so which implementation arrives
  // depends on the component's bindings.
  private final Provider<DebugBillingInteractor> interactorProvider;

  private DebugBillingViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<DebugBillingInteractor> interactorProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DebugBillingViewModel get() {
    // Dependencies are fetched at call time rather than at factory creation, so late-bound or
    // scoped values are resolved per view model.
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
