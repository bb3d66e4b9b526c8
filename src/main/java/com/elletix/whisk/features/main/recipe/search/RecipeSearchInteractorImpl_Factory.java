/*
 * Creates RecipeSearchInteractorImpl objects for Dagger, each backed by a RecipesFiltersRepository
 * taken from its provider when get() runs.
 */
package com.elletix.whisk.features.main.recipe.search;

import com.elletix.whisk.data.recipe.repository.recipes.RecipesFiltersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeSearchInteractorImpl_Factory implements Factory<RecipeSearchInteractorImpl> {
  private final Provider<RecipesFiltersRepository> recipesFiltersRepositoryProvider;

  private RecipeSearchInteractorImpl_Factory(
      Provider<RecipesFiltersRepository> recipesFiltersRepositoryProvider) {
    this.recipesFiltersRepositoryProvider = recipesFiltersRepositoryProvider;
  }

  @Override
  public RecipeSearchInteractorImpl get() {
    // This class holds no interactor, so every get() returns a new one, built with whatever
    // repository the provider yields at that moment.
    return newInstance(recipesFiltersRepositoryProvider.get());
  }

  public static RecipeSearchInteractorImpl_Factory create(
      Provider<RecipesFiltersRepository> recipesFiltersRepositoryProvider) {
    return new RecipeSearchInteractorImpl_Factory(recipesFiltersRepositoryProvider);
  }

  public static RecipeSearchInteractorImpl newInstance(
      RecipesFiltersRepository recipesFiltersRepository) {
    return new RecipeSearchInteractorImpl(recipesFiltersRepository);
  }
}
