/*
 * Builds RecipeGlycemicIndexViewModel instances for Dagger from three providers: the short recipe
 * bundle, the flow router and the analytics service. create stores the providers in a new factory.
 * Each get call resolves them in that order and hands the values to newInstance, which calls the
 * view model constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeGlycemicIndexViewModel_Factory implements Factory<RecipeGlycemicIndexViewModel> {
  private final Provider<ShortRecipeBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private RecipeGlycemicIndexViewModel_Factory(Provider<ShortRecipeBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public RecipeGlycemicIndexViewModel get() {
    // A fresh view model is built on every call; if a provider throws, the providers after it are
    // not called.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static RecipeGlycemicIndexViewModel_Factory create(
      Provider<ShortRecipeBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RecipeGlycemicIndexViewModel_Factory(bundleProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers; its parameter order must
   * stay in step with the constructor and with get.
   */
  public static RecipeGlycemicIndexViewModel newInstance(ShortRecipeBundle bundle,
      FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new RecipeGlycemicIndexViewModel(bundle, flowRouter, analyticsService);
  }
}
