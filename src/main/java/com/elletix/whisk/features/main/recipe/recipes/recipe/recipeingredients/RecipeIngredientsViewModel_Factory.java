/*
 * Builds RecipeIngredientsViewModel objects from twenty dependencies, each behind its own
 * Provider: state and side-effect holders, a router and screen factories, the recipe interactor,
 * bundle and component manager, notifiers, analytics, config and ad loading. The container makes
 * one factory through create and calls get for each view model. get reads each provider in field
 * order and passes the values to newInstance, which calls the view model constructor. Nothing is
 * cached, so each get yields a new view model, and the providers' bindings decide whether its
 * dependencies are shared.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.recipe.navigation.RecipeBundle;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeIngredientsViewModel_Factory implements Factory<RecipeIngredientsViewModel> {
  /**
   * Typed to RecipeIngredientsSideEffect, so it carries only this screen's side effects. The
   * Stateful type beside it matches what
   * RecipeIngredientsFragmentProvidesModule_ProvidesStatefulFactory supplies.
   */
  private final Provider<SideEffects<RecipeIngredientsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<RecipeIngredientsViewState>> stateProvider;

  /**
   * Five screen-factory providers are held besides this router: recipes, communities, app, home
   * and subscriptions. Each has a distinct type and its own position.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  /**
   * RecipeIngredientsFragmentProvidesModule_BindsRecipeInteractorFactory can supply this from a
   * RecipeBundle and a RecipeComponentManager. This factory also passes those two types to the
   * view model directly, through recipeComponentManagerProvider and recipeBundleProvider.
   */
  private final Provider<RecipeInteractor> interactorProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  /**
   * Read on every get like the rest, so one ShimmerDelayDelegate is shared between view models
   * only if its provider returns the same object.
   */
  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeBundle> recipeBundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  /**
   * This provider and the three notifier providers after it, plus feedbackNotifierProvider, all
   * have distinct types, so a wrong argument order fails to compile instead of mixing notifiers.
   */
  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * Config is read on each get, so a provider that returns a fresh Config gives each view model
   * the value current at its creation.
   */
  private final Provider<Config> configProvider;

  private final Provider<AdBannerLoaderManager> adLoaderManagerProvider;

  /**
   * Only stores the providers and reads none of them, so building the factory never triggers
   * creation of any dependency.
   */
  public RecipeIngredientsViewModel_Factory(
      Provider<SideEffects<RecipeIngredientsSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeIngredientsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeBundle> recipeBundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider, Provider<Config> configProvider,
      Provider<AdBannerLoaderManager> adLoaderManagerProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeBundleProvider = recipeBundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.configProvider = configProvider;
    this.adLoaderManagerProvider = adLoaderManagerProvider;
  }

  @Override
  public RecipeIngredientsViewModel get() {
    // Java evaluates arguments left to right, so providers run in field order, from
    // sideEffectsProvider to adLoaderManagerProvider. A provider that throws aborts the call
    // before any view model exists, and the providers after it are never read.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), interactorProvider.get(), recipeComponentManagerProvider.get(), shimmerDelayDelegateProvider.get(), recipeBundleProvider.get(), analyticsServiceProvider.get(), communitiesScreensFactoryProvider.get(), itemUpdatesNotifierProvider.get(), appScreenFactoryProvider.get(), recipeReviewNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get(), communityUpdatesNotifierProvider.get(), homeScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), feedbackNotifierProvider.get(), configProvider.get(), adLoaderManagerProvider.get());
  }

  /**
   * The container uses this static entry point to wrap the providers. Its parameter list matches
   * the constructor's position by position.
   */
  public static RecipeIngredientsViewModel_Factory create(
      Provider<SideEffects<RecipeIngredientsSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeIngredientsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeBundle> recipeBundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider, Provider<Config> configProvider,
      Provider<AdBannerLoaderManager> adLoaderManagerProvider) {
    return new RecipeIngredientsViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, recipesScreensFactoryProvider, interactorProvider, recipeComponentManagerProvider, shimmerDelayDelegateProvider, recipeBundleProvider, analyticsServiceProvider, communitiesScreensFactoryProvider, itemUpdatesNotifierProvider, appScreenFactoryProvider, recipeReviewNotifierProvider, recipeBoxUpdatesNotifierProvider, communityUpdatesNotifierProvider, homeScreensFactoryProvider, subscriptionsScreenFactoryProvider, feedbackNotifierProvider, configProvider, adLoaderManagerProvider);
  }

  /**
   * Takes ready values and bypasses the providers, so it can build a view model without a
   * container. The twenty arguments reach the constructor in field order, and since each has a
   * distinct declared type, a mismatched order fails to compile.
   */
  public static RecipeIngredientsViewModel newInstance(
      SideEffects<RecipeIngredientsSideEffect> sideEffects,
      Stateful<RecipeIngredientsViewState> state, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, RecipeInteractor interactor,
      RecipeComponentManager recipeComponentManager, ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeBundle recipeBundle, AnalyticsService analyticsService,
      CommunitiesScreensFactory communitiesScreensFactory, ItemUpdatesNotifier itemUpdatesNotifier,
      AppScreenFactory appScreenFactory, RecipeReviewNotifier recipeReviewNotifier,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      CommunityUpdatesNotifier communityUpdatesNotifier, HomeScreensFactory homeScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, FeedbackNotifier feedbackNotifier,
      Config config, AdBannerLoaderManager adLoaderManager) {
    // No null checks happen here, so whatever the providers or the caller hand over reaches the
    // constructor unchanged.
    return new RecipeIngredientsViewModel(sideEffects, state, flowRouter, recipesScreensFactory, interactor, recipeComponentManager, shimmerDelayDelegate, recipeBundle, analyticsService, communitiesScreensFactory, itemUpdatesNotifier, appScreenFactory, recipeReviewNotifier, recipeBoxUpdatesNotifier, communityUpdatesNotifier, homeScreensFactory, subscriptionsScreenFactory, feedbackNotifier, config, adLoaderManager);
  }
}
