/*
 * Supplies RecipeReviewsRepositoryImpl objects to Dagger from six providers: a recipe-review gRPC
 * coroutine stub, three mappers, a pagination holder and a paging mapper. The path matches the
 * other repository factories: create wraps the providers in a factory with a private constructor,
 * get resolves each provider once per call, and newInstance passes the resolved values to the
 * repository constructor. The order here puts PaginationHolder before PagingMapper, the reverse of
 * the review-replies factory. Each factory follows its own repository's constructor.
 */
package com.elletix.whisk.data.recipe.repository.reviews;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.RecipeReviewReasonMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeReviewMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoMapper;
import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewsRepositoryImpl_Factory implements Factory<RecipeReviewsRepositoryImpl> {
  private final Provider<RecipeReviewAPICoroutineStub> recipeReviewStubProvider;

  /**
   * Holds a provider of RecipeReviewReasonMapper. Dagger matches bindings by type, so the field
   * name has no effect on which mapper is injected.
   */
  private final Provider<RecipeReviewReasonMapper> recipeReportReasonMapperProvider;

  private final Provider<RecipeReviewMapper> recipeReviewMapperProvider;

  private final Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private RecipeReviewsRepositoryImpl_Factory(Provider<RecipeReviewAPICoroutineStub> recipeReviewStubProvider,
      Provider<RecipeReviewReasonMapper> recipeReportReasonMapperProvider,
      Provider<RecipeReviewMapper> recipeReviewMapperProvider,
      Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    this.recipeReviewStubProvider = recipeReviewStubProvider;
    this.recipeReportReasonMapperProvider = recipeReportReasonMapperProvider;
    this.recipeReviewMapperProvider = recipeReviewMapperProvider;
    this.recipeShortInfoMapperProvider = recipeShortInfoMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
  }

  @Override
  public RecipeReviewsRepositoryImpl get() {
    // Resolves all six providers on every call and builds a fresh repository. If a provider
    // throws, no repository is created and the exception reaches the caller of get.
    return newInstance(recipeReviewStubProvider.get(), recipeReportReasonMapperProvider.get(), recipeReviewMapperProvider.get(), recipeShortInfoMapperProvider.get(), paginationHolderProvider.get(), pagingMapperProvider.get());
  }

  public static RecipeReviewsRepositoryImpl_Factory create(
      Provider<RecipeReviewAPICoroutineStub> recipeReviewStubProvider,
      Provider<RecipeReviewReasonMapper> recipeReportReasonMapperProvider,
      Provider<RecipeReviewMapper> recipeReviewMapperProvider,
      Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    return new RecipeReviewsRepositoryImpl_Factory(recipeReviewStubProvider, recipeReportReasonMapperProvider, recipeReviewMapperProvider, recipeShortInfoMapperProvider, paginationHolderProvider, pagingMapperProvider);
  }

  /**
   * The parameters keep the constructor's order: stub, reason mapper, review mapper, short-info
   * mapper, pagination holder, paging mapper. Reordering them here without also reordering the
   * call below would break compilation, because every type is distinct.
   */
  public static RecipeReviewsRepositoryImpl newInstance(RecipeReviewAPICoroutineStub recipeReviewStub,
      RecipeReviewReasonMapper recipeReportReasonMapper, RecipeReviewMapper recipeReviewMapper,
      RecipeShortInfoMapper recipeShortInfoMapper, PaginationHolder paginationHolder,
      PagingMapper pagingMapper) {
    return new RecipeReviewsRepositoryImpl(recipeReviewStub, recipeReportReasonMapper, recipeReviewMapper, recipeShortInfoMapper, paginationHolder, pagingMapper);
  }
}
