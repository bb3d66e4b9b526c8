/*
 * Builds RecipesRepositoryImpl objects for Dagger from eleven providers. They cover recipe,
 * ingredient, report-reason, recipe-data and scan-result mappers, paging support, a store for
 * partly parsed recipes, and coroutine stubs for the recipe, batch and substitution gRPC APIs.
 * create keeps the providers, and get resolves them and calls newInstance. newInstance passes the
 * values to the repository constructor in the same order.
 */
package com.elletix.whisk.data.recipe.repository.recipes;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.RecipeReportReasonMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeIngredientMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeDataMapper;
import com.elletix.whisk.recipe.model.mapper.scan.ScanRecipeResultMapper;
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage;
import com.zenvivex.x.batch.v1.BatchAPIGrpcKt.BatchAPICoroutineStub;
import com.zenvivex.x.ingredient.v1.SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesRepositoryImpl_Factory implements Factory<RecipesRepositoryImpl> {
  
    /**
     * The fields are held in constructor parameter order, which makes get, create and newInstance
     * easy to check against each other when a dependency is added or removed.
     */
    private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<BatchAPICoroutineStub> batchStubProvider;

  private final Provider<SubstitutionAPICoroutineStub> substitutionStubProvider;

  /**
   * This repository gets a single PaginationHolder, unlike the collections factory, which takes
   * two by position.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<RecipeReportReasonMapper> recipeReportReasonMapperProvider;

  private final Provider<RecipeIngredientMapper> ingredientMapperProvider;

  private final Provider<RecipeDataMapper> recipeDataMapperProvider;

  private final Provider<ScanRecipeResultMapper> scanRecipeResultMapperProvider;

  private final Provider<PartialParsedRecipeStorage> recipeStorageProvider;

  /**
   * Private, so factories can only be made through create. Adding a dependency means adding a
   * field, a parameter here and in create, an argument in get and a parameter in newInstance, all
   * at the same position.
   */
  private RecipesRepositoryImpl_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider,
      Provider<BatchAPICoroutineStub> batchStubProvider,
      Provider<SubstitutionAPICoroutineStub> substitutionStubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<RecipeReportReasonMapper> recipeReportReasonMapperProvider,
      Provider<RecipeIngredientMapper> ingredientMapperProvider,
      Provider<RecipeDataMapper> recipeDataMapperProvider,
      Provider<ScanRecipeResultMapper> scanRecipeResultMapperProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.recipeStubProvider = recipeStubProvider;
    this.batchStubProvider = batchStubProvider;
    this.substitutionStubProvider = substitutionStubProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.recipeReportReasonMapperProvider = recipeReportReasonMapperProvider;
    this.ingredientMapperProvider = ingredientMapperProvider;
    this.recipeDataMapperProvider = recipeDataMapperProvider;
    this.scanRecipeResultMapperProvider = scanRecipeResultMapperProvider;
    this.recipeStorageProvider = recipeStorageProvider;
  }

  @Override
  public RecipesRepositoryImpl get() {
    // Each call resolves all eleven providers in field order and builds a new repository, so
    // nothing is cached here. A stub or mapper is shared across repositories only through its
    // provider's own scope. A provider that throws stops the call before the constructor runs.
    return newInstance(recipeMapperProvider.get(), pagingMapperProvider.get(), recipeStubProvider.get(), batchStubProvider.get(), substitutionStubProvider.get(), paginationHolderProvider.get(), recipeReportReasonMapperProvider.get(), ingredientMapperProvider.get(), recipeDataMapperProvider.get(), scanRecipeResultMapperProvider.get(), recipeStorageProvider.get());
  }

  /**
   * Example: the sixth argument becomes paginationHolderProvider, and get later passes its value
   * as the sixth argument to newInstance and on to the constructor.
   */
  public static RecipesRepositoryImpl_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider,
      Provider<BatchAPICoroutineStub> batchStubProvider,
      Provider<SubstitutionAPICoroutineStub> substitutionStubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<RecipeReportReasonMapper> recipeReportReasonMapperProvider,
      Provider<RecipeIngredientMapper> ingredientMapperProvider,
      Provider<RecipeDataMapper> recipeDataMapperProvider,
      Provider<ScanRecipeResultMapper> scanRecipeResultMapperProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider) {
    return new RecipesRepositoryImpl_Factory(recipeMapperProvider, pagingMapperProvider, recipeStubProvider, batchStubProvider, substitutionStubProvider, paginationHolderProvider, recipeReportReasonMapperProvider, ingredientMapperProvider, recipeDataMapperProvider, scanRecipeResultMapperProvider, recipeStorageProvider);
  }

  /**
   * Builds a repository directly from ready instances without providers; the arguments reach the
   * constructor in exactly the order given.
   */
  public static RecipesRepositoryImpl newInstance(RecipeDetailsMapper recipeMapper,
      PagingMapper pagingMapper, RecipeAPICoroutineStub recipeStub, BatchAPICoroutineStub batchStub,
      SubstitutionAPICoroutineStub substitutionStub, PaginationHolder paginationHolder,
      RecipeReportReasonMapper recipeReportReasonMapper, RecipeIngredientMapper ingredientMapper,
      RecipeDataMapper recipeDataMapper, ScanRecipeResultMapper scanRecipeResultMapper,
      PartialParsedRecipeStorage recipeStorage) {
    return new RecipesRepositoryImpl(recipeMapper, pagingMapper, recipeStub, batchStub, substitutionStub, paginationHolder, recipeReportReasonMapper, ingredientMapper, recipeDataMapper, scanRecipeResultMapper, recipeStorage);
  }
}
