/*
 * Creates SelectSingleRecipeInteractorImpl instances, each built around the
 * ChooseRecipesRepository that the stored provider yields.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectSingleRecipeInteractorImpl_Factory implements Factory<SelectSingleRecipeInteractorImpl> {
  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private SelectSingleRecipeInteractorImpl_Factory(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
  }

  @Override
  public SelectSingleRecipeInteractorImpl get() {
    // The repository is resolved on every get, not when the factory is created, so the provider's
    // scoping decides whether interactors share one repository.
    return newInstance(chooseRecipesRepositoryProvider.get());
  }

  public static SelectSingleRecipeInteractorImpl_Factory create(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    return new SelectSingleRecipeInteractorImpl_Factory(chooseRecipesRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the interactor without going
   * through a provider.
   */
  public static SelectSingleRecipeInteractorImpl newInstance(ChooseRecipesRepository chooseRecipesRepository) {
    return new SelectSingleRecipeInteractorImpl(chooseRecipesRepository);
  }
}
