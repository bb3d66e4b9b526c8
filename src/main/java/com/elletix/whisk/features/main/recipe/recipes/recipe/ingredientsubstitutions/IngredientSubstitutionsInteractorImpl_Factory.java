/*
 * Creates IngredientSubstitutionsInteractorImpl for Dagger, whose only dependency is a
 * RecipesRepository. create stores the repository provider; get() fetches a repository from it
 * each time and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IngredientSubstitutionsInteractorImpl_Factory implements Factory<IngredientSubstitutionsInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private IngredientSubstitutionsInteractorImpl_Factory(
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public IngredientSubstitutionsInteractorImpl get() {
    // No caching happens here: each get() builds a new interactor, and whether the repository is
    // shared depends on how its provider is bound.
    return newInstance(recipesRepositoryProvider.get());
  }

  public static IngredientSubstitutionsInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new IngredientSubstitutionsInteractorImpl_Factory(recipesRepositoryProvider);
  }

  public static IngredientSubstitutionsInteractorImpl newInstance(
      RecipesRepository recipesRepository) {
    return new IngredientSubstitutionsInteractorImpl(recipesRepository);
  }
}
