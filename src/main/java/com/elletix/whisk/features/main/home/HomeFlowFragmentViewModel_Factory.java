/*
 * Builds HomeFlowFragmentViewModel objects for Dagger from two providers, one for a FlowRouter and
 * one for a BottomTabsNotifier. create wraps the providers in a factory, and get resolves both
 * providers and passes the values to newInstance. newInstance calls the constructor directly, so
 * code that already holds both values can skip the providers.
 */
package com.elletix.whisk.features.main.home;

import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFlowFragmentViewModel_Factory implements Factory<HomeFlowFragmentViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  public HomeFlowFragmentViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
  }

  @Override
  public HomeFlowFragmentViewModel get() {
    // Each call resolves both providers left to right and builds a new view model. Whether the
    // router and notifier are shared between view models depends on how their providers are bound.
    return newInstance(flowRouterProvider.get(), bottomTabsNotifierProvider.get());
  }

  public static HomeFlowFragmentViewModel_Factory create(
      Provider<FlowRouter> flowRouterProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider) {
    return new HomeFlowFragmentViewModel_Factory(flowRouterProvider, bottomTabsNotifierProvider);
  }

  public static HomeFlowFragmentViewModel newInstance(FlowRouter flowRouter,
      BottomTabsNotifier bottomTabsNotifier) {
    return new HomeFlowFragmentViewModel(flowRouter, bottomTabsNotifier);
  }
}
