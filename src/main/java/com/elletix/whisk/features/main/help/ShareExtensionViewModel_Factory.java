/*
 * Builds a ShareExtensionViewModel from a single FlowRouter, which is taken from its provider on
 * each get call, so every call yields a new view model. newInstance builds one directly from a
 * router already in hand.
 */
package com.elletix.whisk.features.main.help;

import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareExtensionViewModel_Factory implements Factory<ShareExtensionViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private ShareExtensionViewModel_Factory(Provider<FlowRouter> flowRouterProvider) {
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public ShareExtensionViewModel get() {
    return newInstance(flowRouterProvider.get());
  }

  public static ShareExtensionViewModel_Factory create(Provider<FlowRouter> flowRouterProvider) {
    return new ShareExtensionViewModel_Factory(flowRouterProvider);
  }

  public static ShareExtensionViewModel newInstance(FlowRouter flowRouter) {
    return new ShareExtensionViewModel(flowRouter);
  }
}
