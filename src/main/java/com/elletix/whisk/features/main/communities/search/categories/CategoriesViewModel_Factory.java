/*
 * Assembles a CategoriesViewModel from six dependencies: its view-state holder, the categories
 * interactor, a flow router, the search screens factory, analytics and the main flow navigation
 * bus. create stores one provider per dependency. get() pulls a value from each, in constructor
 * order, and hands them to newInstance, which calls the constructor. Nothing is cached here, so
 * each get() builds a fresh view model, and any sharing of dependencies comes from the providers'
 * own scoping.
 */
package com.elletix.whisk.features.main.communities.search.categories;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  // Source of the Stateful<CategoriesViewState> that the view model is built around.
  private final Provider<Stateful<CategoriesViewState>> stateProvider;

  private final Provider<CategoriesInteractor> categoriesInteractorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Only stores the providers; no dependency is resolved until get() runs.
  public CategoriesViewModel_Factory(Provider<Stateful<CategoriesViewState>> stateProvider,
      Provider<CategoriesInteractor> categoriesInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.stateProvider = stateProvider;
    this.categoriesInteractorProvider = categoriesInteractorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // Providers are queried in the order of the constructor's parameters. A provider that throws
    // stops construction before the view model exists.
    return newInstance(stateProvider.get(), categoriesInteractorProvider.get(), flowRouterProvider.get(), searchScreensFactoryProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<Stateful<CategoriesViewState>> stateProvider,
      Provider<CategoriesInteractor> categoriesInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new CategoriesViewModel_Factory(stateProvider, categoriesInteractorProvider, flowRouterProvider, searchScreensFactoryProvider, analyticsServiceProvider, mainFlowNavigationBusProvider);
  }

  // Takes the six dependencies positionally in the constructor's order. Adding a dependency means
  // updating the fields, the constructor, create, get and this method together.
  public static CategoriesViewModel newInstance(Stateful<CategoriesViewState> state,
      CategoriesInteractor categoriesInteractor, FlowRouter flowRouter,
      SearchScreensFactory searchScreensFactory, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new CategoriesViewModel(state, categoriesInteractor, flowRouter, searchScreensFactory, analyticsService, mainFlowNavigationBus);
  }
}
