/*
 * Builds NativeShareImportViewModel instances from thirteen dependency providers. create stores
 * the providers, and each get call resolves every provider once, in constructor parameter order,
 * then hands the results to newInstance, which calls the view model constructor. Because providers
 * are resolved per get, whether two view models share a dependency depends only on what each
 * provider returns. newInstance can also be called directly with ready objects, skipping providers
 * entirely.
 */
package com.elletix.whisk.features.main.nativeshare;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MainMessenger;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.features.common.notifiers.RecipeViolatedNotifier;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderInteractor;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.NativeShareBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NativeShareImportViewModel_Factory implements Factory<NativeShareImportViewModel> {
  /**
   * Channel for one-off side effects of the view model; like every field here it is read only
   * inside get.
   */
  private final Provider<SideEffects<NativeShareImportSideEffect>> sideEffectsProvider;

  /**
   * Same type that providesStateful in this package supplies, a Stateful holder of
   * NativeShareImportViewState.
   */
  private final Provider<Stateful<NativeShareImportViewState>> stateProvider;

  /**
   * Same type that providesNativeShareBundle in this package supplies from the SavedStateHandle.
   */
  private final Provider<NativeShareBundle> bundleProvider;

  private final Provider<RecipeBuilderInteractor> interactorProvider;

  /**
   * The cicerone Router; it is passed before the FlowRouter, and the two must not be swapped in
   * get or newInstance.
   */
  private final Provider<Router> routerProvider;

  private final Provider<FlowRouter> recipeRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<MainMessenger> mainMessengerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeViolatedNotifier> recipeViolatedNotifierProvider;

  /**
   * Private, so instances come only through create; it only stores the providers and resolves none
   * of them.
   */
  private NativeShareImportViewModel_Factory(
      Provider<SideEffects<NativeShareImportSideEffect>> sideEffectsProvider,
      Provider<Stateful<NativeShareImportViewState>> stateProvider,
      Provider<NativeShareBundle> bundleProvider, Provider<RecipeBuilderInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<FlowRouter> recipeRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeViolatedNotifier> recipeViolatedNotifierProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.recipeRouterProvider = recipeRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.mainMessengerProvider = mainMessengerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeViolatedNotifierProvider = recipeViolatedNotifierProvider;
  }

  @Override
  public NativeShareImportViewModel get() {
    // All thirteen providers are resolved before the constructor runs, so an exception from any
    // provider aborts creation and no view model is built. The argument order must match
    // newInstance's parameter list exactly.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), recipeRouterProvider.get(), mainFlowNavigationBusProvider.get(), recipesScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeBoxUpdatesNotifierProvider.get(), mainMessengerProvider.get(), analyticsServiceProvider.get(), recipeViolatedNotifierProvider.get());
  }

  /**
   * A new factory is returned on each call, unlike the dependency-free factories in this package
   * that hand out one shared instance.
   */
  public static NativeShareImportViewModel_Factory create(
      Provider<SideEffects<NativeShareImportSideEffect>> sideEffectsProvider,
      Provider<Stateful<NativeShareImportViewState>> stateProvider,
      Provider<NativeShareBundle> bundleProvider, Provider<RecipeBuilderInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<FlowRouter> recipeRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeViolatedNotifier> recipeViolatedNotifierProvider) {
    return new NativeShareImportViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, routerProvider, recipeRouterProvider, mainFlowNavigationBusProvider, recipesScreensFactoryProvider, shimmerDelayDelegateProvider, recipeBoxUpdatesNotifierProvider, mainMessengerProvider, analyticsServiceProvider, recipeViolatedNotifierProvider);
  }

  /**
   * Direct constructor call with no provider indirection, so each call yields a separate view
   * model. Keep the parameter order aligned with the view model constructor, since several
   * neighbours share similar roles (router and recipeRouter, the two notifiers).
   */
  public static NativeShareImportViewModel newInstance(
      SideEffects<NativeShareImportSideEffect> sideEffects,
      Stateful<NativeShareImportViewState> state, NativeShareBundle bundle,
      RecipeBuilderInteractor interactor, Router router, FlowRouter recipeRouter,
      MainFlowNavigationBus mainFlowNavigationBus, RecipesScreensFactory recipesScreensFactory,
      ShimmerDelayDelegate shimmerDelayDelegate, RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      MainMessenger mainMessenger, AnalyticsService analyticsService,
      RecipeViolatedNotifier recipeViolatedNotifier) {
    return new NativeShareImportViewModel(sideEffects, state, bundle, interactor, router, recipeRouter, mainFlowNavigationBus, recipesScreensFactory, shimmerDelayDelegate, recipeBoxUpdatesNotifier, mainMessenger, analyticsService, recipeViolatedNotifier);
  }
}
