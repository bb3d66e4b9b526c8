/*
 * Builds a FollowsViewModel from nine dependencies: state holder, flow router, interactor, screen
 * bundle, screen factory, main-flow navigation bus, profile notifier, analytics service and a
 * profile paginator store. The create method only stores the nine providers, and nothing is
 * resolved until get is called. get resolves every provider and passes the results to newInstance,
 * so each call yields a new view model. The interactor is requested by its interface type
 * FollowsInteractor, so whatever binding the graph supplies for that interface is what the view
 * model receives.
 */
package com.elletix.whisk.profile.presentation.follows;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.ProfileNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.FollowsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.model.Profile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowsViewModel_Factory implements Factory<FollowsViewModel> {
  /**
   * Every field holds a provider rather than a value, so each dependency is looked up when get
   * runs, not when the factory is built.
   */
  private final Provider<Stateful<FollowsViewState>> stateProvider;

  private final Provider<FlowRouter> routerProvider;

  /**
   * Typed to the FollowsInteractor interface, so this field accepts any implementation the graph
   * binds for it.
   */
  private final Provider<FollowsInteractor> interactorProvider;

  private final Provider<FollowsBundle> bundleProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The paginator store for Profile items. Any binding of Paginator.Store<Profile> in the graph
   * satisfies this field.
   */
  private final Provider<Paginator.Store<Profile>> followsPaginatorProvider;

  private FollowsViewModel_Factory(Provider<Stateful<FollowsViewState>> stateProvider,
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
    // Providers are resolved left to right in constructor order. Any work done while creating one
    // dependency happens before the next one is requested.
    return newInstance(stateProvider.get(), routerProvider.get(), interactorProvider.get(), bundleProvider.get(), appScreenFactoryProvider.get(), mainFlowNavigationBusProvider.get(), profileNotifierProvider.get(), analyticsServiceProvider.get(), followsPaginatorProvider.get());
  }

  public static FollowsViewModel_Factory create(Provider<Stateful<FollowsViewState>> stateProvider,
      Provider<FlowRouter> routerProvider, Provider<FollowsInteractor> interactorProvider,
      Provider<FollowsBundle> bundleProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<Profile>> followsPaginatorProvider) {
    return new FollowsViewModel_Factory(stateProvider, routerProvider, interactorProvider, bundleProvider, appScreenFactoryProvider, mainFlowNavigationBusProvider, profileNotifierProvider, analyticsServiceProvider, followsPaginatorProvider);
  }

  /**
   * Direct construction path for callers that already hold all nine instances. The method adds no
   * checks of its own and forwards the arguments unchanged.
   */
  public static FollowsViewModel newInstance(Stateful<FollowsViewState> stateful,
      FlowRouter router, FollowsInteractor interactor, FollowsBundle bundle,
      AppScreenFactory appScreenFactory, MainFlowNavigationBus mainFlowNavigationBus,
      ProfileNotifier profileNotifier, AnalyticsService analyticsService,
      Paginator.Store<Profile> followsPaginator) {
    return new FollowsViewModel(stateful, router, interactor, bundle, appScreenFactory, mainFlowNavigationBus, profileNotifier, analyticsService, followsPaginator);
  }
}
