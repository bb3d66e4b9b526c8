/*
 * Assembles a RecipeAddToViewModel from thirteen dependencies: its state holder and side-effect
 * channel, the RecipeAddToBundle, the interactor, analytics, two notifiers, a FlowRouter, four
 * screen factories and a casual-planning delegate. Each dependency sits behind its own provider
 * and is resolved only when get() runs. The resolved objects are then passed positionally to the
 * view model constructor through newInstance. The constructor is private, so outside code obtains
 * the factory through create().
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeAddToViewModel_Factory implements Factory<RecipeAddToViewModel> {
  /**
   * Its type matches what the module's providesStateful returns.
   */
  private final Provider<Stateful<RecipeAddToState>> statefulProvider;

  /**
   * Its type matches what the module's providesSideEffects returns.
   */
  private final Provider<SideEffects<RecipeAddToSideEffect>> sideEffectProvider;

  /**
   * The view model receives the bundle in its own right, separately from the state holder.
   */
  private final Provider<RecipeAddToBundle> bundleProvider;

  /**
   * Typed to the RecipeAddToInteractor interface rather than RecipeAddToInteractorImpl, so the
   * binding chooses which implementation the view model gets.
   */
  private final Provider<RecipeAddToInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider;

  /**
   * The router and the four screen-factory providers that follow supply the navigation pieces.
   * They reach the view model in the order router, app, recipes, communities, post.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private RecipeAddToViewModel_Factory(Provider<Stateful<RecipeAddToState>> statefulProvider,
      Provider<SideEffects<RecipeAddToSideEffect>> sideEffectProvider,
      Provider<RecipeAddToBundle> bundleProvider,
      Provider<RecipeAddToInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Only stores the providers. Nothing is resolved here, so creating the factory builds no
    // dependency.
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.recipeAddToPostNotifierProvider = recipeAddToPostNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public RecipeAddToViewModel get() {
    // Resolves all thirteen providers left to right on each call and builds a new view model. If
    // any provider's get() throws, construction stops before the view model exists.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), recipesAddedNotifierProvider.get(), recipeAddToPostNotifierProvider.get(), flowRouterProvider.get(), appScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), communitiesScreensFactoryProvider.get(), postScreensFactoryProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  public static RecipeAddToViewModel_Factory create(
      Provider<Stateful<RecipeAddToState>> statefulProvider,
      Provider<SideEffects<RecipeAddToSideEffect>> sideEffectProvider,
      Provider<RecipeAddToBundle> bundleProvider,
      Provider<RecipeAddToInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Positional: each provider must sit in the slot of its own type, matching the private
    // constructor's parameter order.
    return new RecipeAddToViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider, interactorProvider, analyticsServiceProvider, recipesAddedNotifierProvider, recipeAddToPostNotifierProvider, flowRouterProvider, appScreenFactoryProvider, recipesScreensFactoryProvider, communitiesScreensFactoryProvider, postScreensFactoryProvider, casualPlanningViewModelDelegateProvider);
  }

  public static RecipeAddToViewModel newInstance(Stateful<RecipeAddToState> stateful,
      SideEffects<RecipeAddToSideEffect> sideEffects, RecipeAddToBundle bundle,
      RecipeAddToInteractor interactor, AnalyticsService analyticsService,
      RecipesAddedNotifier recipesAddedNotifier,
      RecipeAddToPostNotifier recipeAddToPostNotifier, FlowRouter router,
      AppScreenFactory appScreenFactory, RecipesScreensFactory recipesScreensFactory,
      CommunitiesScreensFactory communitiesScreensFactory, PostScreensFactory postScreensFactory,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Passes the objects straight through in constructor order, so code that already holds
    // instances can build the view model without any providers.
    return new RecipeAddToViewModel(stateful, sideEffects, bundle, interactor, analyticsService, recipesAddedNotifier, recipeAddToPostNotifier, router, appScreenFactory, recipesScreensFactory, communitiesScreensFactory, postScreensFactory, casualPlanningViewModelDelegate);
  }
}
