/*
 * Builds SaveRecipeDelegate instances from six injected providers, following the same pattern as
 * the view model factory in this package on a smaller scale. The constructor and create only store
 * the providers. get asks each provider for a value, left to right, and passes the results to
 * newInstance, which calls the SaveRecipeDelegate constructor directly. Every get call therefore
 * constructs a new delegate, while whether the six dependencies are shared between calls is
 * decided by their providers.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRecipeDelegate_Factory implements Factory<SaveRecipeDelegate> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * No provider is invoked while the factory is constructed, so building it does no work and
   * cannot fail on a dependency's value.
   */
  public SaveRecipeDelegate_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.routerProvider = routerProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  /**
   * Dependencies are fetched in field order, from the analytics service first to the casual
   * planning delegate last. An exception from any provider ends the call before a delegate is
   * constructed.
   */
  @Override
  public SaveRecipeDelegate get() {
    return newInstance(analyticsServiceProvider.get(), contentValidationErrorEventDelegateProvider.get(), recipesScreensFactoryProvider.get(), routerProvider.get(), recipeBoxUpdatesNotifierProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Returns a new factory per call. Unlike HomeFeedPaginationReducer_Factory there is no shared
   * instance, because each factory carries its own providers.
   */
  public static SaveRecipeDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new SaveRecipeDelegate_Factory(analyticsServiceProvider, contentValidationErrorEventDelegateProvider, recipesScreensFactoryProvider, routerProvider, recipeBoxUpdatesNotifierProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Passes its arguments straight to the SaveRecipeDelegate constructor. The order analytics
   * service, validation delegate, screens factory, router, notifier, planning delegate must match
   * that constructor exactly.
   */
  public static SaveRecipeDelegate newInstance(AnalyticsService analyticsService,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      RecipesScreensFactory recipesScreensFactory, FlowRouter router,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    return new SaveRecipeDelegate(analyticsService, contentValidationErrorEventDelegate, recipesScreensFactory, router, recipeBoxUpdatesNotifier, casualPlanningViewModelDelegate);
  }
}
