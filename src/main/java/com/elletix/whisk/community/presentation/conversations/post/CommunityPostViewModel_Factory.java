/*
 * Assembles CommunityPostViewModel from fifteen dependencies: the side-effect and state holders,
 * the post bundle, navigation pieces (main-flow bus, flow router, and screen factories for posts,
 * recipes and the app), the post interactor, recipe and community selection notifiers, a post
 * notifier, analytics, a recipe mapper and a content-validation error delegate. create captures
 * one provider per dependency. get resolves all of them at call time and passes them to
 * newInstance, which calls the constructor. The providers are only read, never replaced, so one
 * factory can serve any number of get calls.
 */
package com.elletix.whisk.community.presentation.conversations.post;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleCommunityNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityPostViewModel_Factory implements Factory<CommunityPostViewModel> {
  /**
   * Typed to CommunityPostSideEffect, so only a side-effect holder for that effect type can be
   * supplied here.
   */
  private final Provider<SideEffects<CommunityPostSideEffect>> sideEffectsProvider;

  /**
   * A binding of this exact type is offered in this document by
   * CommunityPostFragmentProvidesModule_ProvidesStatefulFactory, which builds the holder from no
   * inputs.
   */
  private final Provider<Stateful<CommunityPostViewState>> stateProvider;

  /**
   * CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory in this document offers
   * a CommunityPostBundle of this type, read from the SavedStateHandle.
   */
  private final Provider<CommunityPostBundle> bundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Held alongside the main-flow bus and the three screens factories. The view model receives
   * every navigation dependency through this factory rather than looking any of them up itself.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  /**
   * Typed to the CommunityPostInteractor interface rather than CommunityPostInteractorImpl, so
   * whatever implementation is bound to the interface is accepted.
   */
  private final Provider<CommunityPostInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider;

  /**
   * Kept separate from the recipe selection notifier. Each notifier is resolved from its own
   * binding.
   */
  private final Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * Private, so instances come only from create. The field assignments below mirror the parameter
   * list one to one.
   */
  private CommunityPostViewModel_Factory(
      Provider<SideEffects<CommunityPostSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityPostViewState>> stateProvider,
      Provider<CommunityPostBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<CommunityPostInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeMapperProvider = recipeMapperProvider;
    this.selectSingleCommunityNotifierProvider = selectSingleCommunityNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
  }

  @Override
  public CommunityPostViewModel get() {
    // All fifteen providers are resolved in one expression, left to right in constructor order. If
    // any get throws, the providers before it have already been resolved and the view model is
    // never built.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), postScreensFactoryProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), selectSingleRecipeNotifierProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), recipeMapperProvider.get(), selectSingleCommunityNotifierProvider.get(), postNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get());
  }

  public static CommunityPostViewModel_Factory create(
      Provider<SideEffects<CommunityPostSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityPostViewState>> stateProvider,
      Provider<CommunityPostBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<CommunityPostInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider) {
    // The argument order here must match the private constructor's parameter list. A swap compiles
    // whenever one provider type is assignable to another, so keep the positions aligned.
    return new CommunityPostViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, mainFlowNavigationBusProvider, flowRouterProvider, postScreensFactoryProvider, interactorProvider, recipesScreensFactoryProvider, selectSingleRecipeNotifierProvider, appScreenFactoryProvider, analyticsServiceProvider, recipeMapperProvider, selectSingleCommunityNotifierProvider, postNotifierProvider, contentValidationErrorEventDelegateProvider);
  }

  /**
   * Static entry point for building the view model from values already in hand, bypassing the
   * providers. Useful where a caller assembles dependencies itself.
   */
  public static CommunityPostViewModel newInstance(
      SideEffects<CommunityPostSideEffect> sideEffects, Stateful<CommunityPostViewState> state,
      CommunityPostBundle bundle, MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      PostScreensFactory postScreensFactory, CommunityPostInteractor interactor,
      RecipesScreensFactory recipesScreensFactory,
      SelectSingleRecipeNotifier selectSingleRecipeNotifier, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService, RecipeShortInfoFromRecipeMapper recipeMapper,
      SelectSingleCommunityNotifier selectSingleCommunityNotifier, PostNotifier postNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate) {
    // Arguments are forwarded unchanged and in the same order. No argument is checked for null
    // here.
    return new CommunityPostViewModel(sideEffects, state, bundle, mainFlowNavigationBus, flowRouter, postScreensFactory, interactor, recipesScreensFactory, selectSingleRecipeNotifier, appScreenFactory, analyticsService, recipeMapper, selectSingleCommunityNotifier, postNotifier, contentValidationErrorEventDelegate);
  }
}
