/*
 * Builds ImportRecipeInteractorImpl from an ImportRecipeRepository and a RecipesRepository. create
 * stores the two providers, and get resolves both and hands them to newInstance. newInstance calls
 * the constructor directly, so it can also be used without providers.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImportRecipeInteractorImpl_Factory implements Factory<ImportRecipeInteractorImpl> {
  /**
   * Providers are kept instead of values, so each get call resolves the repositories at that
   * moment.
   */
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private ImportRecipeInteractorImpl_Factory(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public ImportRecipeInteractorImpl get() {
    // The import repository is resolved before the recipes repository, which matches the
    // constructor's parameter order.
    return newInstance(importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static ImportRecipeInteractorImpl_Factory create(
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new ImportRecipeInteractorImpl_Factory(importRecipeRepositoryProvider, recipesRepositoryProvider);
  }

  public static ImportRecipeInteractorImpl newInstance(
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository) {
    return new ImportRecipeInteractorImpl(importRecipeRepository, recipesRepository);
  }
}
