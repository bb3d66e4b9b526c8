/*
 * Supplies DefaultMealScreenNavigation objects by combining a FlowRouter with a recipe screen
 * factory and a quick view screen factory. The three providers are fixed when create runs and are
 * read in constructor order on each get, so every call yields a new navigation object. newInstance
 * lets a caller skip the providers and pass the three objects directly.
 */
package com.elletix.whisk.mealplanner.navigation.meal;

import com.elletix.whisk.mealplanner.navigation.quickview.QuickViewScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMealScreenNavigation_Factory implements Factory<DefaultMealScreenNavigation> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipeScreenFactory> recipesScreensFactoryProvider;

  private final Provider<QuickViewScreenFactory> quickViewScreenFactoryProvider;

  private DefaultMealScreenNavigation_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<QuickViewScreenFactory> quickViewScreenFactoryProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.quickViewScreenFactoryProvider = quickViewScreenFactoryProvider;
  }

  @Override
  public DefaultMealScreenNavigation get() {
    // Providers are read left to right: router, then recipe screen factory, then quick view
    // factory. A provider that throws stops the build before any later provider is asked.
    return newInstance(flowRouterProvider.get(), recipesScreensFactoryProvider.get(), quickViewScreenFactoryProvider.get());
  }

  public static DefaultMealScreenNavigation_Factory create(Provider<FlowRouter> flowRouterProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<QuickViewScreenFactory> quickViewScreenFactoryProvider) {
    return new DefaultMealScreenNavigation_Factory(flowRouterProvider, recipesScreensFactoryProvider, quickViewScreenFactoryProvider);
  }

  public static DefaultMealScreenNavigation newInstance(FlowRouter flowRouter,
      RecipeScreenFactory recipesScreensFactory, QuickViewScreenFactory quickViewScreenFactory) {
    return new DefaultMealScreenNavigation(flowRouter, recipesScreensFactory, quickViewScreenFactory);
  }
}
