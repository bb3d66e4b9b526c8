/*
 * Builds UsersSearchResultsViewModel instances from twelve dependencies: two side-effect channels,
 * a state holder, the search bundle, the interactor, the router and screen factory, analytics, two
 * buses, a paginator store and a follow notifier. create() captures one Provider per dependency.
 * Each get() then pulls a value from every provider and passes them in a fixed order to
 * newInstance(), which calls the view model constructor. Because the factory holds providers
 * rather than values, no dependency is resolved until a view model is actually requested.
 */
package com.elletix.whisk.search.users.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.FollowNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.results.SearchInteractor;
import com.elletix.whisk.search.results.SearchResultsBundle;
import com.elletix.whisk.search.results.SearchResultsSideEffect;
import com.elletix.whisk.search.results.users.UserSearchData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UsersSearchResultsViewModel_Factory implements Factory<UsersSearchResultsViewModel> {
  /**
   * The two SideEffects providers differ only in their type argument: this one uses
   * SearchResultsSideEffect and the next uses UsersSearchResultsSideEffect. Generics keep the
   * compiler from mixing them up.
   */
  private final Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider;

  private final Provider<SideEffects<UsersSearchResultsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<UsersSearchResultsState>> stateProvider;

  private final Provider<SearchResultsBundle> bundleProvider;

  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Supplies a paging store specialised to UserSearchData, the same item type the reducer factory
   * in the di package works on.
   */
  private final Provider<Paginator.Store<UserSearchData>> paginatorProvider;

  private final Provider<FollowNotifier> followNotifierProvider;

  /**
   * The constructor is private, so instances come only through create(). Every provider is stored
   * exactly as given, with no null check here.
   */
  private UsersSearchResultsViewModel_Factory(
      Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider,
      Provider<SideEffects<UsersSearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<UsersSearchResultsState>> stateProvider,
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<UserSearchData>> paginatorProvider,
      Provider<FollowNotifier> followNotifierProvider) {
    this.baseSideEffectsProvider = baseSideEffectsProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.paginatorProvider = paginatorProvider;
    this.followNotifierProvider = followNotifierProvider;
  }

  /**
   * Resolves every provider once per call, in field order, so each call builds a separate view
   * model. Whether the dependencies themselves are shared depends on how each provider is bound.
   */
  @Override
  public UsersSearchResultsViewModel get() {
    return newInstance(baseSideEffectsProvider.get(), sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), pagerCommunicationBusProvider.get(), mainFlowNavigationBusProvider.get(), paginatorProvider.get(), followNotifierProvider.get());
  }

  /**
   * Builds a new factory on every call instead of reusing a holder instance, because this factory
   * carries its own set of providers.
   */
  public static UsersSearchResultsViewModel_Factory create(
      Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider,
      Provider<SideEffects<UsersSearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<UsersSearchResultsState>> stateProvider,
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<UserSearchData>> paginatorProvider,
      Provider<FollowNotifier> followNotifierProvider) {
    return new UsersSearchResultsViewModel_Factory(baseSideEffectsProvider, sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, routerProvider, appScreenFactoryProvider, analyticsServiceProvider, pagerCommunicationBusProvider, mainFlowNavigationBusProvider, paginatorProvider, followNotifierProvider);
  }

  /**
   * Static path that skips providers, so callers that already hold the twelve values can build the
   * view model directly. get() also routes through it, which keeps construction in one place.
   */
  public static UsersSearchResultsViewModel newInstance(
      SideEffects<SearchResultsSideEffect> baseSideEffects,
      SideEffects<UsersSearchResultsSideEffect> sideEffects,
      Stateful<UsersSearchResultsState> state, SearchResultsBundle bundle,
      SearchInteractor interactor, FlowRouter router, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService, SearchPagerCommunicationBus pagerCommunicationBus,
      MainFlowNavigationBus mainFlowNavigationBus, Paginator.Store<UserSearchData> paginator,
      FollowNotifier followNotifier) {
    // Argument order mirrors the UsersSearchResultsViewModel constructor. Changing that
    // constructor means updating this call, create() and the fields together. Because all twelve
    // types differ, a mismatch fails to compile.
    return new UsersSearchResultsViewModel(baseSideEffects, sideEffects, state, bundle, interactor, router, appScreenFactory, analyticsService, pagerCommunicationBus, mainFlowNavigationBus, paginator, followNotifier);
  }
}
