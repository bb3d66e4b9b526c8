/*
 * Supplies DeleteRecipeInteractorImpl, built from a RecipesRepository that get takes from its
 * provider on each call. create wraps the provider in a new factory, and newInstance accepts a
 * repository directly.
 */
package com.elletix.whisk.recipe.delete;

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteRecipeInteractorImpl_Factory implements Factory<DeleteRecipeInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private DeleteRecipeInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public DeleteRecipeInteractorImpl get() {
    // A new interactor is built per call; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(recipesRepositoryProvider.get());
  }

  public static DeleteRecipeInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new DeleteRecipeInteractorImpl_Factory(recipesRepositoryProvider);
  }

  public static DeleteRecipeInteractorImpl newInstance(RecipesRepository recipesRepository) {
    return new DeleteRecipeInteractorImpl(recipesRepository);
  }
}
