/*
 * Builds SHealthLinkingDelegateImpl from a FlowRouter and an AppScreenFactory. create stores both
 * providers, and get resolves them on every call and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so each get yields a new delegate.
 */
package com.elletix.whisk.health.settings;

import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SHealthLinkingDelegateImpl_Factory implements Factory<SHealthLinkingDelegateImpl> {
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Named appScreensProvider but typed AppScreenFactory; its value becomes the constructor's
   * appScreens argument.
   */
  private final Provider<AppScreenFactory> appScreensProvider;

  private SHealthLinkingDelegateImpl_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreensProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.appScreensProvider = appScreensProvider;
  }

  @Override
  public SHealthLinkingDelegateImpl get() {
    return newInstance(flowRouterProvider.get(), appScreensProvider.get());
  }

  public static SHealthLinkingDelegateImpl_Factory create(Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreensProvider) {
    return new SHealthLinkingDelegateImpl_Factory(flowRouterProvider, appScreensProvider);
  }

  public static SHealthLinkingDelegateImpl newInstance(FlowRouter flowRouter,
      AppScreenFactory appScreens) {
    return new SHealthLinkingDelegateImpl(flowRouter, appScreens);
  }
}
