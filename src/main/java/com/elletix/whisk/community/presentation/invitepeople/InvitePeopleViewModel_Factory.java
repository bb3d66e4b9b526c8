/*
 * Builds InvitePeopleViewModel instances for Dagger from seven dependency providers. create is the
 * only way to get this factory, because the constructor is private, and it stores the providers.
 * Each get() resolves every provider again and passes the results to newInstance, which calls the
 * view model constructor directly. Every get() therefore produces a new view model. Whether each
 * dependency is fresh or shared is decided by its provider, not by this class.
 */
package com.elletix.whisk.community.presentation.invitepeople;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.sharing.presentation.community.SendCommunityInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvitePeopleViewModel_Factory implements Factory<InvitePeopleViewModel> {
  private final Provider<SideEffects<InvitePeopleSideEffect>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Supplies the screen bundle that the view model reads its input from. It is resolved only when
   * get() runs, not when the factory is created.
   */
  private final Provider<InvitePeopleBundle> bundleProvider;

  private final Provider<SendCommunityInteractor> interactorProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private InvitePeopleViewModel_Factory(Provider<SideEffects<InvitePeopleSideEffect>> sideEffectsProvider,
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
    // Providers are resolved in the constructor's parameter order. No two parameters share a type,
    // so reordering them would fail to compile rather than silently swap values.
    return newInstance(sideEffectsProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), communitiesScreensFactoryProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get());
  }

  /**
   * Keeps references to the providers only. No dependency is resolved until get() is called.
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
   * Static, so code that already holds resolved dependencies can build the view model without
   * wrapping them in providers.
   */
  public static InvitePeopleViewModel newInstance(
      SideEffects<InvitePeopleSideEffect> sideEffects, AnalyticsService analyticsService,
      InvitePeopleBundle bundle, SendCommunityInteractor interactor,
      CommunitiesScreensFactory communitiesScreensFactory, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new InvitePeopleViewModel(sideEffects, analyticsService, bundle, interactor, communitiesScreensFactory, flowRouter, mainFlowNavigationBus);
  }
}
