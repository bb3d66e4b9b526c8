/*
 * Builds TransferCommunityOwnershipViewModel instances from three providers: the
 * ownership-transfer bundle, the flow router and the communities screens factory. create wraps the
 * providers. get resolves each one at call time and passes the results to newInstance, which
 * callers can also use directly with ready values.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransferCommunityOwnershipViewModel_Factory implements Factory<TransferCommunityOwnershipViewModel> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get runs.
   */
  private final Provider<TransferCommunityOwnershipBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> commScreensFactoryProvider;

  private TransferCommunityOwnershipViewModel_Factory(
      Provider<TransferCommunityOwnershipBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> commScreensFactoryProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.commScreensFactoryProvider = commScreensFactoryProvider;
  }

  @Override
  public TransferCommunityOwnershipViewModel get() {
    // Providers are queried in constructor-parameter order. Whether each call yields a fresh
    // object depends on how the bound provider is scoped.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), commScreensFactoryProvider.get());
  }

  public static TransferCommunityOwnershipViewModel_Factory create(
      Provider<TransferCommunityOwnershipBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> commScreensFactoryProvider) {
    return new TransferCommunityOwnershipViewModel_Factory(bundleProvider, flowRouterProvider, commScreensFactoryProvider);
  }

  public static TransferCommunityOwnershipViewModel newInstance(
      TransferCommunityOwnershipBundle bundle, FlowRouter flowRouter,
      CommunitiesScreensFactory commScreensFactory) {
    // Argument order must match the view model constructor.
    return new TransferCommunityOwnershipViewModel(bundle, flowRouter, commScreensFactory);
  }
}
