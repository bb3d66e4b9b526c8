/*
 * Builds a MealPlannerEmptyStateViewModel for Dagger from a FlowRouter and a
 * RecipesScreensFactory, pulling both from their providers each time get() runs. create() only
 * wraps the two providers. newInstance() makes the constructor call, so a caller that already
 * holds both objects can skip the providers.
 */
package com.elletix.whisk.features.main.mealplanner.emptystate;

import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerEmptyStateViewModel_Factory implements Factory<MealPlannerEmptyStateViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  public MealPlannerEmptyStateViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
  }

  @Override
  public MealPlannerEmptyStateViewModel get() {
    // Both providers are asked again on every call, so each call builds a new view model. Whether
    // the router and screen factory are shared between view models depends on how those providers
    // are scoped.
    return newInstance(flowRouterProvider.get(), recipesScreensFactoryProvider.get());
  }

  public static MealPlannerEmptyStateViewModel_Factory create(
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider) {
    return new MealPlannerEmptyStateViewModel_Factory(flowRouterProvider, recipesScreensFactoryProvider);
  }

  public static MealPlannerEmptyStateViewModel newInstance(FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory) {
    return new MealPlannerEmptyStateViewModel(flowRouter, recipesScreensFactory);
  }
}
