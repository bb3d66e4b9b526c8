/*
 * Builds a CategoriesViewModel from six dependencies: the view-state holder, the categories
 * interactor, a flow router, the search screens factory, the analytics service and the main-flow
 * navigation bus. create captures one provider for each dependency. Each get call fetches all six
 * in constructor order and hands them to newInstance, which calls the constructor. Apart from the
 * six providers, the factory keeps no state.
 */
package com.elletix.whisk.features.main.search.categories;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  /**
   * Supplies the same Stateful<CategoriesViewState> type that
   * CategoriesFragmentProvidesModule_ProvidesStatefulFactory produces. Whether each view model
   * gets its own holder depends on how this provider is scoped.
   */
  private final Provider<Stateful<CategoriesViewState>> stateProvider;

  /**
   * This field is typed as the CategoriesInteractor interface, so the view model gets whatever
   * binding the graph holds for that interface, not necessarily CategoriesInteractorImpl.
   */
  private final Provider<CategoriesInteractor> categoriesInteractorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private CategoriesViewModel_Factory(Provider<Stateful<CategoriesViewState>> stateProvider,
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
    // All six providers are fetched on every call. Each get therefore yields a new view model, and
    // a dependency is shared between view models only if its provider is scoped. An exception from
    // any provider stops construction before the view model exists.
    return newInstance(stateProvider.get(), categoriesInteractorProvider.get(), flowRouterProvider.get(), searchScreensFactoryProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get());
  }

  /**
   * The providers are stored as given, with no checks. A null provider shows up only as a
   * NullPointerException at the first get call.
   */
  public static CategoriesViewModel_Factory create(
      Provider<Stateful<CategoriesViewState>> stateProvider,
      Provider<CategoriesInteractor> categoriesInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new CategoriesViewModel_Factory(stateProvider, categoriesInteractorProvider, flowRouterProvider, searchScreensFactoryProvider, analyticsServiceProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Builds a view model directly from dependencies already in hand, with no providers involved.
   * The arguments pass through in the constructor's positional order.
   */
  public static CategoriesViewModel newInstance(Stateful<CategoriesViewState> state,
      CategoriesInteractor categoriesInteractor, FlowRouter flowRouter,
      SearchScreensFactory searchScreensFactory, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new CategoriesViewModel(state, categoriesInteractor, flowRouter, searchScreensFactory, analyticsService, mainFlowNavigationBus);
  }
}
