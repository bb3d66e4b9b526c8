/*
 * Builds RecipeActionsInteractorImpl from an import recipe repository, a food list repository and
 * a Config. The factory stores one provider per dependency. get resolves all three on each call,
 * in constructor order, and passes them through newInstance. Every call yields a new interactor,
 * while whether the repositories are shared is left to the providers given to create.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeActionsInteractorImpl_Factory implements Factory<RecipeActionsInteractorImpl> {
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private final Provider<Config> configProvider;

  private RecipeActionsInteractorImpl_Factory(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<Config> configProvider) {
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RecipeActionsInteractorImpl get() {
    return newInstance(importRecipeRepositoryProvider.get(), foodListRepositoryProvider.get(), configProvider.get());
  }

  public static RecipeActionsInteractorImpl_Factory create(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<Config> configProvider) {
    return new RecipeActionsInteractorImpl_Factory(importRecipeRepositoryProvider, foodListRepositoryProvider, configProvider);
  }

  /**
   * The one place that calls the constructor. Any change to its parameter list must be matched
   * here, in get and in the provider fields.
   */
  public static RecipeActionsInteractorImpl newInstance(
      ImportRecipeRepository importRecipeRepository, FoodListRepository foodListRepository,
      Config config) {
    return new RecipeActionsInteractorImpl(importRecipeRepository, foodListRepository, config);
  }
}
