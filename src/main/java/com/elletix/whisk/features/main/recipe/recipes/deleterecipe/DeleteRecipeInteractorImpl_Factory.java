/*
 * Creates DeleteRecipeInteractorImpl objects for Dagger, each given a RecipesRepository. get
 * resolves the repository from the stored provider on every call and passes it to newInstance,
 * which invokes the constructor. create is a static wrapper around the public constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRecipeInteractorImpl_Factory implements Factory<DeleteRecipeInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  public DeleteRecipeInteractorImpl_Factory(
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public DeleteRecipeInteractorImpl get() {
    return newInstance(recipesRepositoryProvider.get());
  }

  public static DeleteRecipeInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new DeleteRecipeInteractorImpl_Factory(recipesRepositoryProvider);
  }

  /**
   * Can be called directly with a repository already in hand, without going through a provider.
   */
  public static DeleteRecipeInteractorImpl newInstance(RecipesRepository recipesRepository) {
    return new DeleteRecipeInteractorImpl(recipesRepository);
  }
}
