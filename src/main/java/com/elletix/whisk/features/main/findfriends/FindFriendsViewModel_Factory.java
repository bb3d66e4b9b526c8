/*
 * Builds FindFriendsViewModel for Dagger from nine providers: side effects, view state, the screen
 * bundle, the interactor, a flow router, the main-flow navigation bus, a keyboard state notifier,
 * the home screens factory and analytics. Building the factory only keeps the providers. Each get
 * resolves all nine and forwards them to newInstance, which calls the view model constructor in
 * the same order.
 */
package com.elletix.whisk.features.main.findfriends;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFriendsViewModel_Factory implements Factory<FindFriendsViewModel> {
  /**
   * Side effects and state come from separate holders, typed to this screen's
   * FindFriendsSideEffect and FindFriendsViewState.
   */
  private final Provider<SideEffects<FindFriendsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<FindFriendsViewState>> stateProvider;

  private final Provider<FindFriendsBundle> bundleProvider;

  /**
   * Typed as the interface, so whatever the graph binds to FindFriendsInteractor is the
   * implementation the view model receives.
   */
  private final Provider<FindFriendsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  /**
   * Stores the providers only and touches no dependency, so building the factory creates nothing.
   */
  public FindFriendsViewModel_Factory(
      Provider<SideEffects<FindFriendsSideEffect>> sideEffectsProvider,
      Provider<Stateful<FindFriendsViewState>> stateProvider,
      Provider<FindFriendsBundle> bundleProvider,
      Provider<FindFriendsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<AnalyticsService> analyticsProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FindFriendsViewModel get() {
    // All nine providers are resolved left to right before the view model is constructed. If any
    // one throws, creation stops and the values already fetched are discarded.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), keyboardStateNotifierProvider.get(), homeScreensFactoryProvider.get(), analyticsProvider.get());
  }

  public static FindFriendsViewModel_Factory create(
      Provider<SideEffects<FindFriendsSideEffect>> sideEffectsProvider,
      Provider<Stateful<FindFriendsViewState>> stateProvider,
      Provider<FindFriendsBundle> bundleProvider,
      Provider<FindFriendsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<AnalyticsService> analyticsProvider) {
    return new FindFriendsViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, keyboardStateNotifierProvider, homeScreensFactoryProvider, analyticsProvider);
  }

  /**
   * The parameters mirror the view model constructor one for one. Adding a dependency means
   * updating the fields, the constructor, create, get and this method together, keeping the order
   * identical.
   */
  public static FindFriendsViewModel newInstance(
      SideEffects<FindFriendsSideEffect> sideEffects, Stateful<FindFriendsViewState> state,
      FindFriendsBundle bundle, FindFriendsInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, KeyboardStateNotifier keyboardStateNotifier,
      HomeScreensFactory homeScreensFactory, AnalyticsService analytics) {
    return new FindFriendsViewModel(sideEffects, state, bundle, interactor, flowRouter, mainFlowNavigationBus, keyboardStateNotifier, homeScreensFactory, analytics);
  }
}
