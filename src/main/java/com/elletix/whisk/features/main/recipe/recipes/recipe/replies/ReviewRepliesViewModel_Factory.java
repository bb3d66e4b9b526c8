/*
 * Builds ReviewRepliesViewModel from seventeen dependencies: its state and side-effect holders,
 * the screen's bundle, routing, the interactor and paginator, screen factories, analytics and
 * several notifiers and buses. The factory only stores providers. get resolves each of them once
 * per call and forwards the values to newInstance, which calls the constructor. Argument positions
 * are fixed across the constructor, create, get and newInstance, so adding or reordering a view
 * model dependency means changing all four together. Each of the seventeen parameters has a
 * distinct type, so two swapped arguments fail to compile rather than passing the wrong object.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.post.model.RecipeReviewReply;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewRepliesViewModel_Factory implements Factory<ReviewRepliesViewModel> {
  /**
   * Typed to ReviewRepliesSideEffect, so only a SideEffects binding for that exact type parameter
   * can satisfy it.
   */
  private final Provider<SideEffects<ReviewRepliesSideEffect>> sideEffectsProvider;

  /**
   * The view model receives its ReviewRepliesViewState holder ready-made rather than creating one.
   */
  private final Provider<Stateful<ReviewRepliesViewState>> stateProvider;

  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  private final Provider<ReviewRepliesBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed to the ReviewRepliesInteractor interface rather than the implementation, so the view
   * model gets whatever the graph binds to that interface.
   */
  private final Provider<ReviewRepliesInteractor> interactorProvider;

  /**
   * The generic argument is part of the binding key, so only a Paginator.Store of
   * RecipeReviewReply items matches here, not a store of another item type.
   */
  private final Provider<Paginator.Store<RecipeReviewReply>> paginatorProvider;

  private final Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * This is the last parameter in every argument list. A new dependency added after it must go in
   * the same position in the constructor, create, get and newInstance.
   */
  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * Private, so instances come only through create. Every parameter is stored unresolved, so no
   * dependency is built while the graph is being assembled.
   */
  private ReviewRepliesViewModel_Factory(
      Provider<SideEffects<ReviewRepliesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ReviewRepliesViewState>> stateProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<ReviewRepliesBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ReviewRepliesInteractor> interactorProvider,
      Provider<Paginator.Store<RecipeReviewReply>> paginatorProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.recipeMapperProvider = recipeMapperProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.reviewRepliesNotifierProvider = reviewRepliesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
  }

  @Override
  public ReviewRepliesViewModel get() {
    // Every provider is asked once per call, in parameter order. Two view model requests therefore
    // produce two full sets of any unscoped dependencies, while scoped bindings hand back their
    // cached instance.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), selectSingleRecipeNotifierProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), paginatorProvider.get(), recipeMapperProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), reviewRepliesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), recipeReviewNotifierProvider.get(), profileScreensFactoryProvider.get(), feedbackNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get());
  }

  /**
   * The component obtains the factory through this method. It wraps the providers without calling
   * any of them.
   */
  public static ReviewRepliesViewModel_Factory create(
      Provider<SideEffects<ReviewRepliesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ReviewRepliesViewState>> stateProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<ReviewRepliesBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ReviewRepliesInteractor> interactorProvider,
      Provider<Paginator.Store<RecipeReviewReply>> paginatorProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider) {
    return new ReviewRepliesViewModel_Factory(sideEffectsProvider, stateProvider, selectSingleRecipeNotifierProvider, bundleProvider, flowRouterProvider, interactorProvider, paginatorProvider, recipeMapperProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider, reviewRepliesNotifierProvider, mainFlowNavigationBusProvider, recipeReviewNotifierProvider, profileScreensFactoryProvider, feedbackNotifierProvider, contentValidationErrorEventDelegateProvider);
  }

  /**
   * Builds the view model straight from ready values and bypasses the providers, so a caller can
   * supply its own instance of each dependency.
   */
  public static ReviewRepliesViewModel newInstance(
      SideEffects<ReviewRepliesSideEffect> sideEffects,
      Stateful<ReviewRepliesViewState> state,
      SelectSingleRecipeNotifier selectSingleRecipeNotifier, ReviewRepliesBundle bundle,
      FlowRouter flowRouter, ReviewRepliesInteractor interactor,
      Paginator.Store<RecipeReviewReply> paginator, RecipeShortInfoFromRecipeMapper recipeMapper,
      RecipesScreensFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService, ReviewRepliesNotifier reviewRepliesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, RecipeReviewNotifier recipeReviewNotifier,
      ProfileScreensFactory profileScreensFactory, FeedbackNotifier feedbackNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate) {
    // Arguments pass through in declared order, so this call and the constructor's parameter list
    // must stay aligned.
    return new ReviewRepliesViewModel(sideEffects, state, selectSingleRecipeNotifier, bundle, flowRouter, interactor, paginator, recipeMapper, recipesScreensFactory, appScreenFactory, analyticsService, reviewRepliesNotifier, mainFlowNavigationBus, recipeReviewNotifier, profileScreensFactory, feedbackNotifier, contentValidationErrorEventDelegate);
  }
}
