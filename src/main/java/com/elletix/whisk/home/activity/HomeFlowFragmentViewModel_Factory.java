/*
 * Builds HomeFlowFragmentViewModel from a FlowRouter and a BottomTabsNotifier. create stores one
 * provider for each, and get resolves both on every call and passes them to newInstance.
 */
package com.elletix.whisk.home.activity;

import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFlowFragmentViewModel_Factory implements Factory<HomeFlowFragmentViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  private HomeFlowFragmentViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
  }

  @Override
  public HomeFlowFragmentViewModel get() {
    // A new ViewModel is built on every call. Keeping one instance across configuration changes is
    // left to the ViewModel store, so this factory does no caching of its own.
    return newInstance(flowRouterProvider.get(), bottomTabsNotifierProvider.get());
  }

  public static HomeFlowFragmentViewModel_Factory create(Provider<FlowRouter> flowRouterProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider) {
    return new HomeFlowFragmentViewModel_Factory(flowRouterProvider, bottomTabsNotifierProvider);
  }

  public static HomeFlowFragmentViewModel newInstance(FlowRouter flowRouter,
      BottomTabsNotifier bottomTabsNotifier) {
    return new HomeFlowFragmentViewModel(flowRouter, bottomTabsNotifier);
  }
}
