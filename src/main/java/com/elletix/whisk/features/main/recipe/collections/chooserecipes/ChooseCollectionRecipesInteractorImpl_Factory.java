/*
 * Builds ChooseCollectionRecipesInteractorImpl from a ChooseRecipesRepository and a
 * RecipesRepository. create stores both providers, and get reads them and hands the values to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseCollectionRecipesInteractorImpl_Factory implements Factory<ChooseCollectionRecipesInteractorImpl> {
  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private ChooseCollectionRecipesInteractorImpl_Factory(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public ChooseCollectionRecipesInteractorImpl get() {
    // The argument order must match the constructor: the chooser repository comes first and the
    // general recipes repository second. Each call makes a new interactor.
    return newInstance(chooseRecipesRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static ChooseCollectionRecipesInteractorImpl_Factory create(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new ChooseCollectionRecipesInteractorImpl_Factory(chooseRecipesRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * Lets a caller build the interactor without providers when both repositories are already at
   * hand. Nothing is checked for null here.
   */
  public static ChooseCollectionRecipesInteractorImpl newInstance(
      ChooseRecipesRepository chooseRecipesRepository, RecipesRepository recipesRepository) {
    return new ChooseCollectionRecipesInteractorImpl(chooseRecipesRepository, recipesRepository);
  }
}
