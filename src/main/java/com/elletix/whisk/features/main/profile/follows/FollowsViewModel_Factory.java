/*
 * Assembles a FollowsViewModel from nine dependencies: the view-state holder, flow router,
 * interactor, follows bundle, screen factory, main-flow navigation bus, profile notifier,
 * analytics and a Paginator.Store of profiles. The constructor and create only store providers.
 * get resolves each one once, left to right, and forwards the results through newInstance to the
 * view model constructor in the same order. Any change to that constructor's parameters has to be
 * mirrored in the fields, both constructors here, get and create.
 */
package com.elletix.whisk.features.main.profile.follows;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.profile.ProfileNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.model.Profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowsViewModel_Factory implements Factory<FollowsViewModel> {
  private final Provider<Stateful<FollowsViewState>> stateProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<FollowsInteractor> interactorProvider;

  private final Provider<FollowsBundle> bundleProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Paging store for the profile list. It is resolved on each get, so whether it is shared across
   * view models follows its own binding.
   */
  private final Provider<Paginator.Store<Profile>> followsPaginatorProvider;

  public FollowsViewModel_Factory(Provider<Stateful<FollowsViewState>> stateProvider,
      Provider<FlowRouter> routerProvider, Provider<FollowsInteractor> interactorProvider,
      Provider<FollowsBundle> bundleProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<Profile>> followsPaginatorProvider) {
    this.stateProvider = stateProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.profileNotifierProvider = profileNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.followsPaginatorProvider = followsPaginatorProvider;
  }

  @Override
  public FollowsViewModel get() {
    // Resolution is eager: all nine objects are built before the constructor runs, and if any
    // provider throws, the later providers are not queried and no view model is created.
    return newInstance(stateProvider.get(), routerProvider.get(), interactorProvider.get(), bundleProvider.get(), appScreenFactoryProvider.get(), mainFlowNavigationBusProvider.get(), profileNotifierProvider.get(), analyticsServiceProvider.get(), followsPaginatorProvider.get());
  }

  public static FollowsViewModel_Factory create(
      Provider<Stateful<FollowsViewState>> stateProvider, Provider<FlowRouter> routerProvider,
      Provider<FollowsInteractor> interactorProvider, Provider<FollowsBundle> bundleProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<Profile>> followsPaginatorProvider) {
    return new FollowsViewModel_Factory(stateProvider, routerProvider, interactorProvider, bundleProvider, appScreenFactoryProvider, mainFlowNavigationBusProvider, profileNotifierProvider, analyticsServiceProvider, followsPaginatorProvider);
  }

  /**
   * The fourth parameter, stateHandle, has the type FollowsBundle and is passed in the fourth
   * position to FollowsViewModel. Callers that hold built objects can use this method directly
   * without providers.
   */
  public static FollowsViewModel newInstance(Stateful<FollowsViewState> state, FlowRouter router,
      FollowsInteractor interactor, FollowsBundle stateHandle, AppScreenFactory appScreenFactory,
      MainFlowNavigationBus mainFlowNavigationBus, ProfileNotifier profileNotifier,
      AnalyticsService analyticsService, Paginator.Store<Profile> followsPaginator) {
    return new FollowsViewModel(state, router, interactor, stateHandle, appScreenFactory, mainFlowNavigationBus, profileNotifier, analyticsService, followsPaginator);
  }
}
