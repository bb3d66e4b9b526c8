/*
 * Supplies ImportRecipeRepositoryImpl objects to Dagger from six dependency providers: a payload
 * request mapper, a gRPC coroutine stub, three more mappers and a storage object. create stores
 * the providers, get resolves each one, and newInstance passes all six to the constructor. Every
 * parameter has a distinct type, so putting the arguments in the wrong order fails to compile
 * rather than wiring the wrong object. Nothing is cached, so each get call builds a new
 * repository.
 */
package com.elletix.whisk.recipe.webimport.repository;

import com.elletix.whisk.recipe.model.mapper.GrpcRecipePayloadRequestMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeResponseContentMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeDataMapper;
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImportRecipeRepositoryImpl_Factory implements Factory<ImportRecipeRepositoryImpl> {
  /**
   * The six provider fields are set once in the constructor and never reassigned, and get reads
   * all of them on each call.
   */
  private final Provider<GrpcRecipePayloadRequestMapper> recipePayloadRequestMapperProvider;

  /**
   * The repository receives its gRPC client stub from this provider, typed as the coroutine stub
   * nested in RecipeAPIGrpcKt.
   */
  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<RecipeResponseContentMapper> recipeResponseMapperProvider;

  private final Provider<RecipeDataMapper> recipeDataMapperProvider;

  /**
   * If this provider is bound to a scoped instance, every repository built here shares the same
   * storage object; otherwise each repository gets its own.
   */
  private final Provider<PartialParsedRecipeStorage> recipeStorageProvider;

  /**
   * The constructor is private, so factories come only from create.
   */
  private ImportRecipeRepositoryImpl_Factory(
      Provider<GrpcRecipePayloadRequestMapper> recipePayloadRequestMapperProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<RecipeResponseContentMapper> recipeResponseMapperProvider,
      Provider<RecipeDataMapper> recipeDataMapperProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    this.recipePayloadRequestMapperProvider = recipePayloadRequestMapperProvider;
    this.recipeStubProvider = recipeStubProvider;
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.recipeResponseMapperProvider = recipeResponseMapperProvider;
    this.recipeDataMapperProvider = recipeDataMapperProvider;
    this.recipeStorageProvider = recipeStorageProvider;
  }

  @Override
  public ImportRecipeRepositoryImpl get() {
    // The providers are called in constructor order on each call, so any provider that builds
    // fresh objects runs once per repository.
    return newInstance(recipePayloadRequestMapperProvider.get(), recipeStubProvider.get(), recipeDetailsMapperProvider.get(), recipeResponseMapperProvider.get(), recipeDataMapperProvider.get(), recipeStorageProvider.get());
  }

  public static ImportRecipeRepositoryImpl_Factory create(
      Provider<GrpcRecipePayloadRequestMapper> recipePayloadRequestMapperProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<RecipeResponseContentMapper> recipeResponseMapperProvider,
      Provider<RecipeDataMapper> recipeDataMapperProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    return new ImportRecipeRepositoryImpl_Factory(recipePayloadRequestMapperProvider, recipeStubProvider, recipeDetailsMapperProvider, recipeResponseMapperProvider, recipeDataMapperProvider, recipeStorageProvider);
  }

  /**
   * Callers can use this to build the repository directly from dependencies they have already
   * resolved, without going through the providers.
   */
  public static ImportRecipeRepositoryImpl newInstance(
      GrpcRecipePayloadRequestMapper recipePayloadRequestMapper, RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub,
      RecipeDetailsMapper recipeDetailsMapper, RecipeResponseContentMapper recipeResponseMapper,
      RecipeDataMapper recipeDataMapper, PartialParsedRecipeStorage recipeStorage) {
    return new ImportRecipeRepositoryImpl(recipePayloadRequestMapper, recipeStub, recipeDetailsMapper, recipeResponseMapper, recipeDataMapper, recipeStorage);
  }
}
