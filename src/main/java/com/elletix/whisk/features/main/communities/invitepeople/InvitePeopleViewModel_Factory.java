/*
 * Creates InvitePeopleViewModel instances for Dagger from seven providers: side effects,
 * analytics, the bundle, the send-community interactor, a communities screens factory, a flow
 * router and the main-flow navigation bus. create() wraps the providers in a factory, get()
 * resolves each provider and hands the values to newInstance, and newInstance passes them straight
 * to the constructor. Nothing is cached, so each get() builds a new view model.
 */
package com.elletix.whisk.features.main.communities.invitepeople;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.features.main.communities.share.SendCommunityInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitePeopleViewModel_Factory implements Factory<InvitePeopleViewModel> {
  /**
   * Like the six provider fields below, this is set once in the constructor and read only in
   * get().
   */
  private final Provider<SideEffects<InvitePeopleSideEffect>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<InvitePeopleBundle> bundleProvider;

  private final Provider<SendCommunityInteractor> interactorProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  public InvitePeopleViewModel_Factory(
      Provider<SideEffects<InvitePeopleSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<InvitePeopleBundle> bundleProvider,
      Provider<SendCommunityInteractor> interactorProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public InvitePeopleViewModel get() {
    // Resolves all seven providers once each, left to right in the constructor's parameter order,
    // so any work a provider does on get() runs in that order. One call yields one new view model.
    return newInstance(sideEffectsProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), communitiesScreensFactoryProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get());
  }

  /**
   * Works the same as the constructor and keeps no instance, so two calls give two separate
   * factories.
   */
  public static InvitePeopleViewModel_Factory create(
      Provider<SideEffects<InvitePeopleSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<InvitePeopleBundle> bundleProvider,
      Provider<SendCommunityInteractor> interactorProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new InvitePeopleViewModel_Factory(sideEffectsProvider, analyticsServiceProvider, bundleProvider, interactorProvider, communitiesScreensFactoryProvider, flowRouterProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers. The
   * arguments are positional and must follow the constructor's order, and nothing here checks them
   * for null.
   */
  public static InvitePeopleViewModel newInstance(
      SideEffects<InvitePeopleSideEffect> sideEffects, AnalyticsService analyticsService,
      InvitePeopleBundle bundle, SendCommunityInteractor interactor,
      CommunitiesScreensFactory communitiesScreensFactory, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new InvitePeopleViewModel(sideEffects, analyticsService, bundle, interactor, communitiesScreensFactory, flowRouter, mainFlowNavigationBus);
  }
}
