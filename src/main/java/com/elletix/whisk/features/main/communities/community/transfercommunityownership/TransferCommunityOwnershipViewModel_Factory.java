/*
 * Builds TransferCommunityOwnershipViewModel instances for Dagger from three providers: the
 * transfer bundle, a FlowRouter and a CommunitiesScreensFactory. The constructor only stores the
 * providers, and nothing is resolved until get() runs. create() is a static counterpart of the
 * constructor, and newInstance() lets callers that already hold the three dependencies skip the
 * providers.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership;

import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferCommunityOwnershipViewModel_Factory implements Factory<TransferCommunityOwnershipViewModel> {
  private final Provider<TransferCommunityOwnershipBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> commScreensFactoryProvider;

  public TransferCommunityOwnershipViewModel_Factory(
      Provider<TransferCommunityOwnershipBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> commScreensFactoryProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.commScreensFactoryProvider = commScreensFactoryProvider;
  }

  @Override
  public TransferCommunityOwnershipViewModel get() {
    // Every call resolves all three providers again and builds a new view model, so whether any
    // dependency is shared depends only on how its provider is scoped.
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
    return new TransferCommunityOwnershipViewModel(bundle, flowRouter, commScreensFactory);
  }
}
