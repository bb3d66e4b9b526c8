/*
 * Supplies CommunitiesSearchResultsViewModel to Dagger from eleven providers: two side-effect
 * channels, the screen state, the search bundle and interactor, a router and screens factory,
 * analytics, two event buses and a paginator store. create only records the providers. get
 * resolves every provider in a single pass, in constructor order, and hands the values to
 * newInstance, which calls the view model constructor. Because each get builds a new view model,
 * any sharing of a view model has to come from outside this factory.
 */
package com.elletix.whisk.search.communities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.model.StatedCommunityData;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.results.SearchInteractor;
import com.elletix.whisk.search.results.SearchResultsBundle;
import com.elletix.whisk.search.results.SearchResultsSideEffect;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunitiesSearchResultsViewModel_Factory implements Factory<CommunitiesSearchResultsViewModel> {
  // Side effects of the SearchResultsSideEffect type, kept apart from the communities-specific
  // channel below; the two have different type arguments, so Dagger resolves them as separate
  // bindings.
  private final Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider;

  private final Provider<SideEffects<CommunitiesSearchResultsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<CommunitiesSearchResultsState>> stateProvider;

  private final Provider<SearchResultsBundle> bundleProvider;

  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Paginator store typed for StatedCommunityData items, passed last to the view model
  // constructor.
  private final Provider<Paginator.Store<StatedCommunityData>> paginatorProvider;

  private CommunitiesSearchResultsViewModel_Factory(
      Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider,
      Provider<SideEffects<CommunitiesSearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunitiesSearchResultsState>> stateProvider,
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<StatedCommunityData>> paginatorProvider) {
    this.baseSideEffectsProvider = baseSideEffectsProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.paginatorProvider = paginatorProvider;
  }

  @Override
  public CommunitiesSearchResultsViewModel get() {
    // The eleven get calls run in the listed order, which is the constructor's parameter order; if
    // any provider throws, no view model is created and the exception reaches the caller of get.
    return newInstance(baseSideEffectsProvider.get(), sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), communitiesScreensFactoryProvider.get(), analyticsServiceProvider.get(), pagerCommunicationBusProvider.get(), mainFlowNavigationBusProvider.get(), paginatorProvider.get());
  }

  // Factory instances come only from here, since the constructor is private; the providers are
  // stored unread, so none is touched until get is first called.
  public static CommunitiesSearchResultsViewModel_Factory create(
      Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider,
      Provider<SideEffects<CommunitiesSearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunitiesSearchResultsState>> stateProvider,
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<StatedCommunityData>> paginatorProvider) {
    return new CommunitiesSearchResultsViewModel_Factory(baseSideEffectsProvider, sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, routerProvider, communitiesScreensFactoryProvider, analyticsServiceProvider, pagerCommunicationBusProvider, mainFlowNavigationBusProvider, paginatorProvider);
  }

  // Bypasses the providers for callers that already hold every dependency; the argument order must
  // match the constructor exactly, because the values are forwarded by position.
  public static CommunitiesSearchResultsViewModel newInstance(
      SideEffects<SearchResultsSideEffect> baseSideEffects,
      SideEffects<CommunitiesSearchResultsSideEffect> sideEffects,
      Stateful<CommunitiesSearchResultsState> state, SearchResultsBundle bundle,
      SearchInteractor interactor, FlowRouter router,
      CommunitiesScreensFactory communitiesScreensFactory, AnalyticsService analyticsService,
      SearchPagerCommunicationBus pagerCommunicationBus, MainFlowNavigationBus mainFlowNavigationBus,
      Paginator.Store<StatedCommunityData> paginator) {
    return new CommunitiesSearchResultsViewModel(baseSideEffects, sideEffects, state, bundle, interactor, router, communitiesScreensFactory, analyticsService, pagerCommunicationBus, mainFlowNavigationBus, paginator);
  }
}
