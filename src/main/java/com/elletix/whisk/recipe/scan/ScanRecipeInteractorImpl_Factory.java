/*
 * Builds ScanRecipeInteractorImpl instances from an image repository, a recipes repository and a
 * store of partially parsed recipes. create captures the three providers. get resolves each one
 * and passes the results to newInstance, which invokes the constructor.
 */
package com.elletix.whisk.recipe.scan;

import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScanRecipeInteractorImpl_Factory implements Factory<ScanRecipeInteractorImpl> {
  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<PartialParsedRecipeStorage> recipeStorageProvider;

  /**
   * Stores the providers only. Nothing is resolved until get, so creating this factory does not
   * force its dependencies to be built.
   */
  private ScanRecipeInteractorImpl_Factory(Provider<ImageRepository> imageRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.recipeStorageProvider = recipeStorageProvider;
  }

  @Override
  public ScanRecipeInteractorImpl get() {
    // Each get yields a new interactor built from whatever the three providers return at that
    // moment. The argument order must match the constructor's.
    return newInstance(imageRepositoryProvider.get(), recipesRepositoryProvider.get(), recipeStorageProvider.get());
  }

  public static ScanRecipeInteractorImpl_Factory create(
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    return new ScanRecipeInteractorImpl_Factory(imageRepositoryProvider, recipesRepositoryProvider, recipeStorageProvider);
  }

  /**
   * A direct construction path for callers that already hold the dependencies; no validation
   * happens here.
   */
  public static ScanRecipeInteractorImpl newInstance(ImageRepository imageRepository,
      RecipesRepository recipesRepository, PartialParsedRecipeStorage recipeStorage) {
    return new ScanRecipeInteractorImpl(imageRepository, recipesRepository, recipeStorage);
  }
}
