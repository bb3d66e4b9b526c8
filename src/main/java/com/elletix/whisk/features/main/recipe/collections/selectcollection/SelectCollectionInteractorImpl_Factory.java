/*
 * Creates SelectCollectionInteractorImpl objects from three repositories: collections, recipes and
 * imported web recipes. The constructor stores one provider per repository. get() resolves all
 * three and passes them to newInstance, which calls the implementation's constructor in the same
 * order. Each get() call builds a new interactor; the repositories' lifetimes are set by their
 * providers.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCollectionInteractorImpl_Factory implements Factory<SelectCollectionInteractorImpl> {
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  public SelectCollectionInteractorImpl_Factory(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
  }

  @Override
  public SelectCollectionInteractorImpl get() {
    // Arguments are evaluated left to right, so the collections provider runs first, then recipes,
    // then import. An exception from one stops the rest from being queried.
    return newInstance(collectionsRepositoryProvider.get(), recipesRepositoryProvider.get(), importRecipeRepositoryProvider.get());
  }

  /**
   * create() mirrors the constructor and resolves nothing until get() is called.
   */
  public static SelectCollectionInteractorImpl_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider) {
    return new SelectCollectionInteractorImpl_Factory(collectionsRepositoryProvider, recipesRepositoryProvider, importRecipeRepositoryProvider);
  }

  /**
   * newInstance is usable without providers when the three repositories are already at hand; keep
   * its parameter order matched to the constructor.
   */
  public static SelectCollectionInteractorImpl newInstance(
      CollectionsRepository collectionsRepository, RecipesRepository recipesRepository,
      ImportRecipeRepository importRecipeRepository) {
    return new SelectCollectionInteractorImpl(collectionsRepository, recipesRepository, importRecipeRepository);
  }
}
