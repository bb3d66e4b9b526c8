/*
 * Builds RecipeMenuViewModel for Dagger from four providers: the shopping-list recipe, a
 * FlowRouter, the recipes screens factory and the recipe-items deletion notifier. create() only
 * stores the providers. get() resolves each one at call time, and newInstance() passes the values
 * to the constructor in that same order.
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

import com.elletix.whisk.features.common.notifiers.ShoppingListRecipeItemsDeletionNotifier;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.shopping.model.ShoppingListRecipe;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeMenuViewModel_Factory implements Factory<RecipeMenuViewModel> {
  /**
   * The recipe is resolved on each get() from whatever binding supplies ShoppingListRecipe, not
   * captured when the factory is built.
   */
  private final Provider<ShoppingListRecipe> recipeProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensProvider;

  private final Provider<ShoppingListRecipeItemsDeletionNotifier> recipeItemsDeletionNotifierProvider;

  private RecipeMenuViewModel_Factory(Provider<ShoppingListRecipe> recipeProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<RecipesScreensFactory> recipesScreensProvider,
      Provider<ShoppingListRecipeItemsDeletionNotifier> recipeItemsDeletionNotifierProvider) {
    this.recipeProvider = recipeProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensProvider = recipesScreensProvider;
    this.recipeItemsDeletionNotifierProvider = recipeItemsDeletionNotifierProvider;
  }

  @Override
  public RecipeMenuViewModel get() {
    // All four providers are called on every get(), in constructor order, and nothing is cached
    // here, so each call creates a new view model. An exception from any provider aborts
    // construction.
    return newInstance(recipeProvider.get(), flowRouterProvider.get(), recipesScreensProvider.get(), recipeItemsDeletionNotifierProvider.get());
  }

  public static RecipeMenuViewModel_Factory create(Provider<ShoppingListRecipe> recipeProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<RecipesScreensFactory> recipesScreensProvider,
      Provider<ShoppingListRecipeItemsDeletionNotifier> recipeItemsDeletionNotifierProvider) {
    return new RecipeMenuViewModel_Factory(recipeProvider, flowRouterProvider, recipesScreensProvider, recipeItemsDeletionNotifierProvider);
  }

  /**
   * A static route that needs no providers. The caller passes ready values in the constructor's
   * order.
   */
  public static RecipeMenuViewModel newInstance(ShoppingListRecipe recipe, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreens,
      ShoppingListRecipeItemsDeletionNotifier recipeItemsDeletionNotifier) {
    return new RecipeMenuViewModel(recipe, flowRouter, recipesScreens, recipeItemsDeletionNotifier);
  }
}
