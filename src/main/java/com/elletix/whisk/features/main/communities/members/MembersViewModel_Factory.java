/*
 * Creates MembersViewModel instances for Dagger from eleven providers covering side effects, view
 * state, navigation (a flow router, app and home screen factories and the main-flow bus), the
 * members interactor, the bundle, analytics and two notifiers. The constructor or create() stores
 * the providers, and get() resolves them all and hands the values to newInstance, which passes
 * them to the MembersViewModel constructor. Nothing is cached, so each get() makes a new view
 * model whose state is whatever the state provider returns.
 */
package com.elletix.whisk.features.main.communities.members;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersViewModel_Factory implements Factory<MembersViewModel> {
  /**
   * Each provider field is final and written only in the constructor, so a factory's dependencies
   * never change after creation.
   */
  private final Provider<SideEffects<MembersSideEffect>> sideEffectsProvider;

  /**
   * Supplies the view model's state holder; if this provider hands out a new Stateful on each
   * call, two view models built here never share state.
   */
  private final Provider<Stateful<MembersViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MembersInteractor> interactorProvider;

  private final Provider<MembersBundle> bundleProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  /**
   * Stores all eleven providers unchanged and resolves nothing until get(), so building the
   * factory has no effect on the dependencies.
   */
  public MembersViewModel_Factory(
      Provider<SideEffects<MembersSideEffect>> sideEffectsProvider,
      Provider<Stateful<MembersViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<MembersInteractor> interactorProvider,
      Provider<MembersBundle> bundleProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
  }

  @Override
  public MembersViewModel get() {
    // Resolves the eleven providers in the constructor's order, from side effects to the home
    // screens factory. If a provider throws, the call stops before the view model is built.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), communityUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), feedbackNotifierProvider.get(), homeScreensFactoryProvider.get());
  }

  /**
   * Works the same as the constructor, and each call yields a separate factory wrapping the given
   * providers.
   */
  public static MembersViewModel_Factory create(
      Provider<SideEffects<MembersSideEffect>> sideEffectsProvider,
      Provider<Stateful<MembersViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<MembersInteractor> interactorProvider,
      Provider<MembersBundle> bundleProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider) {
    return new MembersViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, bundleProvider, appScreenFactoryProvider, analyticsServiceProvider, communityUpdatesNotifierProvider, mainFlowNavigationBusProvider, feedbackNotifierProvider, homeScreensFactoryProvider);
  }

  /**
   * Builds the view model from values already resolved, bypassing the providers. The arguments are
   * positional and must follow the constructor's eleven parameters.
   */
  public static MembersViewModel newInstance(
      SideEffects<MembersSideEffect> sideEffects, Stateful<MembersViewState> state,
      FlowRouter flowRouter, MembersInteractor interactor, MembersBundle bundle,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FeedbackNotifier feedbackNotifier,
      HomeScreensFactory homeScreensFactory) {
    // Passes the arguments through unchanged and in the same order, with no null checks at this
    // step.
    return new MembersViewModel(sideEffects, state, flowRouter, interactor, bundle, appScreenFactory, analyticsService, communityUpdatesNotifier, mainFlowNavigationBus, feedbackNotifier, homeScreensFactory);
  }
}
