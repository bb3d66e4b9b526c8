/*
 * Builds ImportRecipeRepositoryImpl for Dagger from six providers: a gRPC payload request mapper,
 * the recipe API coroutine stub, three recipe mappers (details, response content and data), and a
 * partial parsed recipe storage. The constructor and create only store the providers. Nothing is
 * resolved until get, which calls each provider once in field order and passes the results to
 * newInstance. newInstance can also be called directly with ready-made dependencies, bypassing the
 * providers.
 */
package com.elletix.whisk.data.recipe.repository.save;

import com.elletix.whisk.data.recipe.storage.PartialParsedRecipeStorage;
import com.elletix.whisk.recipe.model.mapper.GrpcRecipePayloadRequestMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeResponseContentMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeDataMapper;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportRecipeRepositoryImpl_Factory implements Factory<ImportRecipeRepositoryImpl> {
  private final Provider<GrpcRecipePayloadRequestMapper> recipePayloadRequestMapperProvider;

  private final Provider<RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<RecipeResponseContentMapper> recipeResponseMapperProvider;

  private final Provider<RecipeDataMapper> recipeDataMapperProvider;

  private final Provider<PartialParsedRecipeStorage> recipeStorageProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get runs.
   */
  public ImportRecipeRepositoryImpl_Factory(
      Provider<GrpcRecipePayloadRequestMapper> recipePayloadRequestMapperProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider,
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
    // Arguments are evaluated left to right, so the payload request mapper is obtained first and
    // the storage last. A full set is requested on every call, and whether instances are shared
    // depends on each provider.
    return newInstance(recipePayloadRequestMapperProvider.get(), recipeStubProvider.get(), recipeDetailsMapperProvider.get(), recipeResponseMapperProvider.get(), recipeDataMapperProvider.get(), recipeStorageProvider.get());
  }

  public static ImportRecipeRepositoryImpl_Factory create(
      Provider<GrpcRecipePayloadRequestMapper> recipePayloadRequestMapperProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<RecipeResponseContentMapper> recipeResponseMapperProvider,
      Provider<RecipeDataMapper> recipeDataMapperProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    return new ImportRecipeRepositoryImpl_Factory(recipePayloadRequestMapperProvider, recipeStubProvider, recipeDetailsMapperProvider, recipeResponseMapperProvider, recipeDataMapperProvider, recipeStorageProvider);
  }

  public static ImportRecipeRepositoryImpl newInstance(
      GrpcRecipePayloadRequestMapper recipePayloadRequestMapper,
      RecipeAPICoroutineStub recipeStub, RecipeDetailsMapper recipeDetailsMapper,
      RecipeResponseContentMapper recipeResponseMapper, RecipeDataMapper recipeDataMapper,
      PartialParsedRecipeStorage recipeStorage) {
    // The argument order matches the repository constructor: request mapper, stub, details mapper,
    // response mapper, data mapper, storage.
    return new ImportRecipeRepositoryImpl(recipePayloadRequestMapper, recipeStub, recipeDetailsMapper, recipeResponseMapper, recipeDataMapper, recipeStorage);
  }
}
