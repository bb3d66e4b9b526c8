/*
 * Constructs CollectionInteractorImpl from four repositories and the app Config. create() only
 * wraps the five providers and calls none of them, so no dependency is fetched until get(). get()
 * resolves each provider and passes the values by position to newInstance, which calls the
 * constructor. Nothing is cached, so every get() returns a new interactor.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionInteractorImpl_Factory implements Factory<CollectionInteractorImpl> {
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  /**
   * Private, so instances come only from create(); the providers are stored as they are and asked
   * only later, inside get().
   */
  private CollectionInteractorImpl_Factory(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider, Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.configProvider = configProvider;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public CollectionInteractorImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order; if
    // one throws, the later ones are never asked and no interactor is built.
    return newInstance(importRecipeRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), configProvider.get(), collectionsRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static CollectionInteractorImpl_Factory create(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider, Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new CollectionInteractorImpl_Factory(importRecipeRepositoryProvider, mealPlannerRepositoryProvider, configProvider, collectionsRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * Builds the interactor straight from ready instances, skipping the providers; get() also ends
   * here. The argument order must match the CollectionInteractorImpl constructor, and because all
   * five types differ, the compiler rejects any mix-up.
   */
  public static CollectionInteractorImpl newInstance(ImportRecipeRepository importRecipeRepository,
      MealPlannerRepository mealPlannerRepository, Config config,
      CollectionsRepository collectionsRepository, RecipesRepository recipesRepository) {
    return new CollectionInteractorImpl(importRecipeRepository, mealPlannerRepository, config, collectionsRepository, recipesRepository);
  }
}
