/*
 * Assembles the reviews screen's RecipeReviewsViewModel from thirteen dependencies. These are the
 * side-effect and state holders, a flow router, the screen bundle, the reviews interactor, a
 * paginator store of RecipeReview items, four screen factories, a feedback notifier, an analytics
 * service and a review notifier. The constructor is private and only stores providers, so create
 * is the way to get a factory. get resolves every provider at call time and forwards the values to
 * newInstance in the view model constructor's parameter order.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.model.review.RecipeReview;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewsViewModel_Factory implements Factory<RecipeReviewsViewModel> {
  /**
   * Provides the SideEffects holder typed to RecipeReviewsSideEffect, which is kept apart from the
   * Stateful view state supplied through stateProvider.
   */
  private final Provider<SideEffects<RecipeReviewsSideEffect>> sideEffectsProvider;

  /**
   * RecipeReviewsFragmentProvidesModule_ProvidesStatefulFactory supplies a Stateful of this type,
   * with no inputs.
   */
  private final Provider<Stateful<RecipeReviewsViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * RecipeReviewsFragmentProvidesModule builds a bundle of this type from the SavedStateHandle,
   * and that module call throws rather than yield null.
   */
  private final Provider<RecipeReviewsBundle> bundleProvider;

  /**
   * Typed to the RecipeReviewsInteractor interface. RecipeReviewsInteractorImpl_Factory builds an
   * implementation, but this factory only sees the interface.
   */
  private final Provider<RecipeReviewsInteractor> interactorProvider;

  /**
   * Paginator store parameterized by RecipeReview, the element type it holds.
   */
  private final Provider<Paginator.Store<RecipeReview>> paginatorProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<RecipesScreensFactory> recipesScreenProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  /**
   * Only stores the thirteen providers and calls none of them, so no dependency is resolved until
   * get runs.
   */
  private RecipeReviewsViewModel_Factory(
      Provider<SideEffects<RecipeReviewsSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeReviewsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<RecipeReviewsBundle> bundleProvider,
      Provider<RecipeReviewsInteractor> interactorProvider,
      Provider<Paginator.Store<RecipeReview>> paginatorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreenProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.recipesScreenProvider = recipesScreenProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
  }

  @Override
  public RecipeReviewsViewModel get() {
    // Resolves all thirteen providers on every call, in the listed order. A provider that builds
    // new objects therefore gives each view model fresh ones, and the factory itself caches
    // nothing.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), bundleProvider.get(), interactorProvider.get(), paginatorProvider.get(), appScreenFactoryProvider.get(), feedbackNotifierProvider.get(), recipesScreenProvider.get(), communitiesScreensFactoryProvider.get(), analyticsServiceProvider.get(), recipeReviewNotifierProvider.get(), profileScreensFactoryProvider.get());
  }

  public static RecipeReviewsViewModel_Factory create(
      Provider<SideEffects<RecipeReviewsSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeReviewsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<RecipeReviewsBundle> bundleProvider,
      Provider<RecipeReviewsInteractor> interactorProvider,
      Provider<Paginator.Store<RecipeReview>> paginatorProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreenProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    // Parameter order mirrors the private constructor. Every parameter has a distinct generic
    // type, so a misordered argument after editing this list fails to compile instead of wiring
    // the wrong dependency.
    return new RecipeReviewsViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, bundleProvider, interactorProvider, paginatorProvider, appScreenFactoryProvider, feedbackNotifierProvider, recipesScreenProvider, communitiesScreensFactoryProvider, analyticsServiceProvider, recipeReviewNotifierProvider, profileScreensFactoryProvider);
  }

  public static RecipeReviewsViewModel newInstance(
      SideEffects<RecipeReviewsSideEffect> sideEffects,
      Stateful<RecipeReviewsViewState> state, FlowRouter flowRouter, RecipeReviewsBundle bundle,
      RecipeReviewsInteractor interactor, Paginator.Store<RecipeReview> paginator,
      AppScreenFactory appScreenFactory, FeedbackNotifier feedbackNotifier,
      RecipesScreensFactory recipesScreens, CommunitiesScreensFactory communitiesScreensFactory,
      AnalyticsService analyticsService, RecipeReviewNotifier recipeReviewNotifier,
      ProfileScreensFactory profileScreensFactory) {
    // Direct construction path used by get, which callers that already hold resolved dependencies
    // can also use.
    return new RecipeReviewsViewModel(sideEffects, state, flowRouter, bundle, interactor, paginator, appScreenFactory, feedbackNotifier, recipesScreens, communitiesScreensFactory, analyticsService, recipeReviewNotifier, profileScreensFactory);
  }
}
