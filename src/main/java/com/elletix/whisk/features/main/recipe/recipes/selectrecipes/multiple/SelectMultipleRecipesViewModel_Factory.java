/*
 * Assembles SelectMultipleRecipesViewModel from thirteen dependencies: a side-effect channel, a
 * recipe paginator store, and notifiers and buses for added recipes, search changes and main-flow
 * navigation. The rest are analytics, two screen factories, a shimmer delay helper, a flow router,
 * the interactor, the screen's bundle and a messenger. create stores one provider per dependency.
 * get resolves all of them in order and hands the results to newInstance, which calls the
 * constructor with the same order. Providers are queried on every get, so each call builds a new
 * view model from whatever the providers return at that moment.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MainMessenger;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectMultipleRecipesViewModel_Factory implements Factory<SelectMultipleRecipesViewModel> {
  /**
   * Typed with SelectMultipleRecipesSideEffect, so only a SideEffects binding with exactly that
   * type argument satisfies it.
   */
  private final Provider<SideEffects<SelectMultipleRecipesSideEffect>> sideEffectsProvider;

  /**
   * Same type that the BindsHomeFeedPaginatorStore factory supplies, so with that binding
   * installed the view model gets the store built around ChooseRecipesPaginationReducer.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Requested as the interface. SelectMultipleRecipesInteractorImpl_Factory yields the
   * implementation, so a binding from one to the other is needed to satisfy this provider.
   */
  private final Provider<SelectMultipleRecipesInteractor> interactorProvider;

  /**
   * The value that providesSelectMultipleRecipesBundle reads out of a SavedStateHandle.
   */
  private final Provider<SelectMultipleRecipesBundle> bundleProvider;

  private final Provider<MainMessenger> mainMessengerProvider;

  /**
   * Only keeps the providers. Nothing is resolved until get runs.
   */
  private SelectMultipleRecipesViewModel_Factory(
      Provider<SideEffects<SelectMultipleRecipesSideEffect>> sideEffectsProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SelectMultipleRecipesInteractor> interactorProvider,
      Provider<SelectMultipleRecipesBundle> bundleProvider,
      Provider<MainMessenger> mainMessengerProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.paginatorProvider = paginatorProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.mainMessengerProvider = mainMessengerProvider;
  }

  @Override
  public SelectMultipleRecipesViewModel get() {
    // All thirteen parameter types differ, so a reordering here fails compilation instead of
    // silently swapping dependencies. A provider that throws stops the providers after it from
    // being resolved.
    return newInstance(sideEffectsProvider.get(), paginatorProvider.get(), recipesAddedNotifierProvider.get(), analyticsServiceProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), mainMessengerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and newInstance.
   */
  public static SelectMultipleRecipesViewModel_Factory create(
      Provider<SideEffects<SelectMultipleRecipesSideEffect>> sideEffectsProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SelectMultipleRecipesInteractor> interactorProvider,
      Provider<SelectMultipleRecipesBundle> bundleProvider,
      Provider<MainMessenger> mainMessengerProvider) {
    return new SelectMultipleRecipesViewModel_Factory(sideEffectsProvider, paginatorProvider, recipesAddedNotifierProvider, analyticsServiceProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, shimmerDelayDelegateProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, flowRouterProvider, interactorProvider, bundleProvider, mainMessengerProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing providers. No null checks are
   * added here.
   */
  public static SelectMultipleRecipesViewModel newInstance(
      SideEffects<SelectMultipleRecipesSideEffect> sideEffects,
      Paginator.Store<RecipeDetails> paginator, RecipesAddedNotifier recipesAddedNotifier,
      AnalyticsService analyticsService, RecipesScreensFactory recipesScreensFactory,
      SearchScreensFactory searchScreensFactory, ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      SelectMultipleRecipesInteractor interactor, SelectMultipleRecipesBundle bundle,
      MainMessenger mainMessenger) {
    // Every argument is passed to the constructor unchanged and in the declared order.
    return new SelectMultipleRecipesViewModel(sideEffects, paginator, recipesAddedNotifier, analyticsService, recipesScreensFactory, searchScreensFactory, shimmerDelayDelegate, recipeSearchChangedNotifier, mainFlowNavigationBus, flowRouter, interactor, bundle, mainMessenger);
  }
}
