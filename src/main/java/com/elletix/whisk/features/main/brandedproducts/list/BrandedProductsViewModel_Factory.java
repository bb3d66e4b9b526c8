/*
 * Assembles BrandedProductsViewModel from nine dependencies, each read from its own provider
 * field. get() resolves all nine and passes them to newInstance, which calls the constructor in
 * that same order. The private constructor and create() also take the providers in this order. A
 * change to the view model's constructor must therefore be mirrored in the fields, both static
 * methods and the get() call. No instance is cached, so the view model's lifetime is left to the
 * component that calls this factory.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.model.brand.BrandedProduct;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductsViewModel_Factory implements Factory<BrandedProductsViewModel> {
  /**
   * Source of the side-effect channel typed to BrandedProductsSideEffect. It is read anew on every
   * get().
   */
  private final Provider<SideEffects<BrandedProductsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<BrandedProductsViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BrandedProductsInteractor> interactorProvider;

  /**
   * Supplies the BrandedProductsBundle type, which BrandedProductsFragmentProvidesModule in this
   * package builds from a SavedStateHandle.
   */
  private final Provider<BrandedProductsBundle> bundleProvider;

  /**
   * The paginator store is typed to BrandedProduct, so the view model receives a store that pages
   * branded product items.
   */
  private final Provider<Paginator.Store<BrandedProduct>> paginatorProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private BrandedProductsViewModel_Factory(
      Provider<SideEffects<BrandedProductsSideEffect>> sideEffectsProvider,
      Provider<Stateful<BrandedProductsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BrandedProductsInteractor> interactorProvider,
      Provider<BrandedProductsBundle> bundleProvider,
      Provider<Paginator.Store<BrandedProduct>> paginatorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.paginatorProvider = paginatorProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public BrandedProductsViewModel get() {
    // Java evaluates the nine provider calls left to right before the constructor runs. If any
    // provider throws, no view model is built, and each successful call yields a separate view
    // model.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), paginatorProvider.get(), appScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static BrandedProductsViewModel_Factory create(
      Provider<SideEffects<BrandedProductsSideEffect>> sideEffectsProvider,
      Provider<Stateful<BrandedProductsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BrandedProductsInteractor> interactorProvider,
      Provider<BrandedProductsBundle> bundleProvider,
      Provider<Paginator.Store<BrandedProduct>> paginatorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BrandedProductsViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, bundleProvider, paginatorProvider, appScreenFactoryProvider, recipesScreensFactoryProvider, analyticsServiceProvider);
  }

  /**
   * Static, so code that already holds the nine values can build the view model without going
   * through providers.
   */
  public static BrandedProductsViewModel newInstance(
      SideEffects<BrandedProductsSideEffect> sideEffects,
      Stateful<BrandedProductsViewState> state, FlowRouter flowRouter,
      BrandedProductsInteractor interactor, BrandedProductsBundle bundle,
      Paginator.Store<BrandedProduct> paginator, AppScreenFactory appScreenFactory,
      RecipesScreensFactory recipesScreensFactory, AnalyticsService analyticsService) {
    return new BrandedProductsViewModel(sideEffects, state, flowRouter, interactor, bundle, paginator, appScreenFactory, recipesScreensFactory, analyticsService);
  }
}
