/*
 * Assembles a BrandedProductViewModel from nine dependencies: the side effects and state holders,
 * the screen bundle, the interactor, the flow router, two screen factories, analytics and the main
 * flow navigation bus. create stores one provider per dependency; get then asks every provider for
 * a value and hands the nine results, in constructor order, to newInstance, which calls the view
 * model constructor. Nothing is shared between calls except the stored providers.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductViewModel_Factory implements Factory<BrandedProductViewModel> {
  /**
   * Each provider field is set once in the constructor and read only in get, so every view model
   * is built from new provider calls.
   */
  private final Provider<SideEffects<BrandedProductSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<BrandedProductViewState>> stateProvider;

  private final Provider<BrandedProductBundle> bundleProvider;

  private final Provider<BrandedProductInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Private so that instances come only from create, which takes the providers in the same order
   * as the fields and the constructor.
   */
  private BrandedProductViewModel_Factory(
      Provider<SideEffects<BrandedProductSideEffect>> sideEffectsProvider,
      Provider<Stateful<BrandedProductViewState>> stateProvider,
      Provider<BrandedProductBundle> bundleProvider,
      Provider<BrandedProductInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public BrandedProductViewModel get() {
    // Each of the nine arguments has a distinct type, so a misordered call fails to compile;
    // adding a dependency means updating the fields, constructor, create, this call and
    // newInstance together.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), communitiesScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static BrandedProductViewModel_Factory create(
      Provider<SideEffects<BrandedProductSideEffect>> sideEffectsProvider,
      Provider<Stateful<BrandedProductViewState>> stateProvider,
      Provider<BrandedProductBundle> bundleProvider,
      Provider<BrandedProductInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    // Keeps the providers without calling them, so no dependency is created until get runs.
    return new BrandedProductViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, flowRouterProvider, communitiesScreensFactoryProvider, recipesScreensFactoryProvider, analyticsServiceProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Takes already-resolved values, so other code can build the view model without providers; it
   * makes no checks of its own and leaves any null handling to the constructor.
   */
  public static BrandedProductViewModel newInstance(
      SideEffects<BrandedProductSideEffect> sideEffects, Stateful<BrandedProductViewState> state,
      BrandedProductBundle bundle, BrandedProductInteractor interactor, FlowRouter flowRouter,
      CommunitiesScreensFactory communitiesScreensFactory,
      RecipesScreensFactory recipesScreensFactory, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new BrandedProductViewModel(sideEffects, state, bundle, interactor, flowRouter, communitiesScreensFactory, recipesScreensFactory, analyticsService, mainFlowNavigationBus);
  }
}
