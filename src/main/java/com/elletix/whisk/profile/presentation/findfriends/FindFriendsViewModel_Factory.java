/*
 * Builds FindFriendsViewModel from nine dependencies: the side-effect channel, view state holder,
 * screen bundle, interactor, flow router, main-flow navigation bus, keyboard state notifier,
 * profile screen factory and analytics service. create captures one provider for each. get
 * resolves them and passes them to newInstance, which invokes the constructor. The state and
 * bundle types match what FindFriendsFragmentProvidesModule provides.
 */
package com.elletix.whisk.profile.presentation.findfriends;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FindFriendsViewModel_Factory implements Factory<FindFriendsViewModel> {
  /**
   * Parameterised by FindFriendsSideEffect, so only a binding for exactly this SideEffects type
   * satisfies it.
   */
  private final Provider<SideEffects<FindFriendsSideEffect>> sideEffectsProvider;

  /**
   * Keyed on the full generic type Stateful<FindFriendsViewState>, which matches the module's
   * providesStateful.
   */
  private final Provider<Stateful<FindFriendsViewState>> stateProvider;

  private final Provider<FindFriendsBundle> bundleProvider;

  private final Provider<FindFriendsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  /**
   * Private, so callers must go through create and the graph controls how the providers are wired.
   */
  private FindFriendsViewModel_Factory(
      Provider<SideEffects<FindFriendsSideEffect>> sideEffectsProvider,
      Provider<Stateful<FindFriendsViewState>> stateProvider,
      Provider<FindFriendsBundle> bundleProvider,
      Provider<FindFriendsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AnalyticsService> analyticsProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FindFriendsViewModel get() {
    // Providers are resolved left to right, one after another. If one throws, the objects already
    // resolved are discarded and no view model is returned. Each call builds a new
    // FindFriendsViewModel, because newInstance always calls the constructor.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), keyboardStateNotifierProvider.get(), profileScreensFactoryProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static FindFriendsViewModel_Factory create(
      Provider<SideEffects<FindFriendsSideEffect>> sideEffectsProvider,
      Provider<Stateful<FindFriendsViewState>> stateProvider,
      Provider<FindFriendsBundle> bundleProvider,
      Provider<FindFriendsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AnalyticsService> analyticsProvider) {
    return new FindFriendsViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, keyboardStateNotifierProvider, profileScreensFactoryProvider, analyticsProvider);
  }

  /**
   * Usable without a graph by passing objects directly. Two parameters share the raw types
   * SideEffects and Stateful, but their type arguments differ, so swapping them fails to compile.
   */
  public static FindFriendsViewModel newInstance(
      SideEffects<FindFriendsSideEffect> sideEffects, Stateful<FindFriendsViewState> state,
      FindFriendsBundle bundle, FindFriendsInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, KeyboardStateNotifier keyboardStateNotifier,
      ProfileScreensFactory profileScreensFactory, AnalyticsService analyticsService) {
    return new FindFriendsViewModel(sideEffects, state, bundle, interactor, flowRouter, mainFlowNavigationBus, keyboardStateNotifier, profileScreensFactory, analyticsService);
  }
}
