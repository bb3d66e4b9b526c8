/*
 * Builds SmartCollectionInteractorImpl objects from five providers: the web import recipes, meal
 * planner, config, smart collections and recipes repositories. create only stores the providers.
 * get resolves each provider and passes the results to newInstance, which calls the constructor
 * directly in its parameter order. Adding or reordering a constructor parameter therefore means
 * updating the fields, the constructor, create, get and newInstance together.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartCollectionInteractorImpl_Factory implements Factory<SmartCollectionInteractorImpl> {
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private SmartCollectionInteractorImpl_Factory(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider, Provider<Config> configProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.configProvider = configProvider;
    this.smartCollectionsRepositoryProvider = smartCollectionsRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public SmartCollectionInteractorImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. Each get builds a new interactor, and an exception from any provider stops
    // construction before the constructor runs.
    return newInstance(importRecipeRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), configProvider.get(), smartCollectionsRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  // The constructor is private, so this is the only way to obtain the factory; nothing is resolved
  // until get.
  public static SmartCollectionInteractorImpl_Factory create(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider, Provider<Config> configProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new SmartCollectionInteractorImpl_Factory(importRecipeRepositoryProvider, mealPlannerRepositoryProvider, configProvider, smartCollectionsRepositoryProvider, recipesRepositoryProvider);
  }

  // Lets code that already holds all five dependencies build the interactor without Provider
  // wrappers.
  public static SmartCollectionInteractorImpl newInstance(
      ImportRecipeRepository importRecipeRepository, MealPlannerRepository mealPlannerRepository,
      Config config, SmartCollectionsRepository smartCollectionsRepository,
      RecipesRepository recipesRepository) {
    return new SmartCollectionInteractorImpl(importRecipeRepository, mealPlannerRepository, config, smartCollectionsRepository, recipesRepository);
  }
}
