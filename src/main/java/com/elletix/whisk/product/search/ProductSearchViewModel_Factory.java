/*
 * Builds ProductSearchViewModel from six providers: screen state, side effects, the bundle, the
 * flow router, the search interactor and the main-flow navigation bus. The private constructor
 * only stores the providers, and create() is the public way to get a factory. get() resolves every
 * provider at call time and passes the results to newInstance, the single place where the view
 * model's constructor runs.
 */
package com.elletix.whisk.product.search;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.product.search.domain.SearchProductInteractor;
import com.elletix.whisk.product.search.models.ProductSearchSideEffects;
import com.elletix.whisk.product.search.models.ProductSearchState;
import com.elletix.whisk.product.search.screen.ProductSearchBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSearchViewModel_Factory implements Factory<ProductSearchViewModel> {
  private final Provider<Stateful<ProductSearchState>> statefulProvider;

  private final Provider<SideEffects<ProductSearchSideEffects>> sideEffectsProvider;

  private final Provider<ProductSearchBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SearchProductInteractor> interactorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Private, so a factory can be made only through create(), which stores the six providers as
   * given.
   */
  private ProductSearchViewModel_Factory(
      Provider<Stateful<ProductSearchState>> statefulProvider,
      Provider<SideEffects<ProductSearchSideEffects>> sideEffectsProvider,
      Provider<ProductSearchBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SearchProductInteractor> interactorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public ProductSearchViewModel get() {
    // Resolving happens here rather than in the constructor, so values such as the bundle, which
    // the bundle factory reads from saved state, are fetched only when a view model is actually
    // requested. Any exception thrown by one of these providers leaves get() and no view model is
    // built.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static ProductSearchViewModel_Factory create(
      Provider<Stateful<ProductSearchState>> statefulProvider,
      Provider<SideEffects<ProductSearchSideEffects>> sideEffectsProvider,
      Provider<ProductSearchBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SearchProductInteractor> interactorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new ProductSearchViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, flowRouterProvider, interactorProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Takes already resolved values, so a caller that holds the dependencies can build the view
   * model without providers. The arguments follow the view model constructor's order, and since
   * all six types differ, a mismatch fails to compile.
   */
  public static ProductSearchViewModel newInstance(
      Stateful<ProductSearchState> stateful, SideEffects<ProductSearchSideEffects> sideEffects,
      ProductSearchBundle bundle, FlowRouter flowRouter, SearchProductInteractor interactor,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new ProductSearchViewModel(stateful, sideEffects, bundle, flowRouter, interactor, mainFlowNavigationBus);
  }
}
