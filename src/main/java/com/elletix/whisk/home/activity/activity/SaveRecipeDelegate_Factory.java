/*
 * Builds SaveRecipeDelegate objects for Dagger from six providers: analytics, content-validation
 * error events, recipe screens, flow routing, recipe box update notifications and casual planning.
 * The constructor is private, so create is the only way to obtain the factory, and create stores
 * the providers. Every get call resolves each provider and hands the results to newInstance, which
 * calls the SaveRecipeDelegate constructor. Code that already holds the six dependencies can call
 * newInstance directly and skip the providers.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds only the providers and never a built delegate, so each get call yields a new
 * SaveRecipeDelegate; whether the dependencies themselves are shared depends on the providers
 * passed in.
 */
public final class SaveRecipeDelegate_Factory implements Factory<SaveRecipeDelegate> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Private so that instances come only from create; the six providers are kept as given, with no
   * null check.
   */
  private SaveRecipeDelegate_Factory(Provider<AnalyticsService> analyticsServiceProvider,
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

  @Override
  public SaveRecipeDelegate get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // the analytics service to casual planning; if one throws, the later ones are not called and
    // no delegate is built.
    return newInstance(analyticsServiceProvider.get(), contentValidationErrorEventDelegateProvider.get(), recipesScreensFactoryProvider.get(), routerProvider.get(), recipeBoxUpdatesNotifierProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  public static SaveRecipeDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new SaveRecipeDelegate_Factory(analyticsServiceProvider, contentValidationErrorEventDelegateProvider, recipesScreensFactoryProvider, routerProvider, recipeBoxUpdatesNotifierProvider, casualPlanningViewModelDelegateProvider);
  }

  public static SaveRecipeDelegate newInstance(AnalyticsService analyticsService,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      RecipesScreensFactory recipesScreensFactory, FlowRouter router,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // The arguments are positional and must match the SaveRecipeDelegate constructor; every
    // parameter has a distinct type, so a reordering there breaks compilation here rather than
    // miswiring a dependency.
    return new SaveRecipeDelegate(analyticsService, contentValidationErrorEventDelegate, recipesScreensFactory, router, recipeBoxUpdatesNotifier, casualPlanningViewModelDelegate);
  }
}
