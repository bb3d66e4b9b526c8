/*
 * Builds a RecipeAddToInteractorImpl from a recipes repository, a meal planner repository and a
 * Config, each pulled from its own provider when get() runs. create() wraps the providers, while
 * newInstance() lets code that already holds the three objects build the interactor directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeAddToInteractorImpl_Factory implements Factory<RecipeAddToInteractorImpl> {
  /**
   * The three providers stay unresolved until get(), so building the factory never forces the
   * repositories or config into existence.
   */
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<Config> configProvider;

  private RecipeAddToInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RecipeAddToInteractorImpl get() {
    // Arguments are fetched in constructor order: recipes repository, meal planner repository,
    // then config. Each call yields a new interactor.
    return newInstance(recipesRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), configProvider.get());
  }

  public static RecipeAddToInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider) {
    return new RecipeAddToInteractorImpl_Factory(recipesRepositoryProvider, mealPlannerRepositoryProvider, configProvider);
  }

  public static RecipeAddToInteractorImpl newInstance(RecipesRepository recipesRepository,
      MealPlannerRepository mealPlannerRepository, Config config) {
    return new RecipeAddToInteractorImpl(recipesRepository, mealPlannerRepository, config);
  }
}
