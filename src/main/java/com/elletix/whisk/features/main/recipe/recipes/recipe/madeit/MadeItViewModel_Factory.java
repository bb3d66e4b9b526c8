/*
 * Builds MadeItViewModel instances for Dagger from ten providers. create stores the providers in a
 * new factory without calling them. Each get call asks every provider for a value and passes the
 * values straight to newInstance, which calls the view model constructor. Whether a call gets a
 * new or a shared dependency depends on the providers passed in. The argument order in the
 * constructor, create, get and newInstance must match the MadeItViewModel constructor's parameter
 * order.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MadeItViewModel_Factory implements Factory<MadeItViewModel> {
  /**
   * Each field holds the provider for one view model constructor argument, in the order the
   * constructor takes them; the side-effect and state providers are typed to this screen's side
   * effect and state classes.
   */
  private final Provider<SideEffects<MadeItSideEffect>> sideEffectProvider;

  private final Provider<Stateful<MadeItState>> statefulProvider;

  private final Provider<MadeItBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<MadeItInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SelectedDaysMapper> selectedDaysMapperProvider;

  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  /**
   * Private, so a factory can only be made through create; it only assigns fields and calls no
   * provider, so nothing is built until get runs.
   */
  private MadeItViewModel_Factory(Provider<SideEffects<MadeItSideEffect>> sideEffectProvider,
      Provider<Stateful<MadeItState>> statefulProvider, Provider<MadeItBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<MadeItInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SelectedDaysMapper> selectedDaysMapperProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider) {
    this.sideEffectProvider = sideEffectProvider;
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.selectedDaysMapperProvider = selectedDaysMapperProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
  }

  @Override
  public MadeItViewModel get() {
    // Java evaluates these arguments left to right, so if a provider throws, the providers after
    // it are never called and no view model is built; this method does no null checks on the
    // values it passes on.
    return newInstance(sideEffectProvider.get(), statefulProvider.get(), bundleProvider.get(), routerProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), analyticsServiceProvider.get(), selectedDaysMapperProvider.get(), mealPlannerUpdatesNotifierProvider.get(), recipeReviewNotifierProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a cached one, and does not check the
   * providers, so a null provider is only hit when get calls it.
   */
  public static MadeItViewModel_Factory create(
      Provider<SideEffects<MadeItSideEffect>> sideEffectProvider,
      Provider<Stateful<MadeItState>> statefulProvider, Provider<MadeItBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<MadeItInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SelectedDaysMapper> selectedDaysMapperProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider) {
    return new MadeItViewModel_Factory(sideEffectProvider, statefulProvider, bundleProvider, routerProvider, interactorProvider, recipesScreensFactoryProvider, analyticsServiceProvider, selectedDaysMapperProvider, mealPlannerUpdatesNotifierProvider, recipeReviewNotifierProvider);
  }

  /**
   * Builds the view model from values the caller already holds, with no providers involved; a
   * change to the view model constructor must be made here and in get in the same order.
   */
  public static MadeItViewModel newInstance(SideEffects<MadeItSideEffect> sideEffect,
      Stateful<MadeItState> stateful, MadeItBundle bundle, FlowRouter router,
      MadeItInteractor interactor, RecipesScreensFactory recipesScreensFactory,
      AnalyticsService analyticsService, SelectedDaysMapper selectedDaysMapper,
      MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier,
      RecipeReviewNotifier recipeReviewNotifier) {
    return new MadeItViewModel(sideEffect, stateful, bundle, router, interactor, recipesScreensFactory, analyticsService, selectedDaysMapper, mealPlannerUpdatesNotifier, recipeReviewNotifier);
  }
}
