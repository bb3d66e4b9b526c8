/*
 * Supplies RecipeReviewRepliesRepositoryImpl objects to Dagger from five providers: a review-reply
 * gRPC coroutine stub, a paging mapper, a pagination holder, a reply mapper and a report-reason
 * mapper. The constructor is private, so create is the only way to get a factory. Each get call
 * reads one value from every provider and hands the values to newInstance, which runs the
 * repository constructor.
 */
package com.elletix.whisk.data.recipe.repository.reviews;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.RecipeReviewReplyMapper;
import com.elletix.whisk.post.model.mapper.ReviewReplyReportReasonMapper;
import com.zenvivex.x.recipe.v1.RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewRepliesRepositoryImpl_Factory implements Factory<RecipeReviewRepliesRepositoryImpl> {
  /**
   * The factory keeps providers, not values, so no dependency is resolved until get runs.
   */
  private final Provider<RecipeReviewReplyAPICoroutineStub> repliesStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<RecipeReviewReplyMapper> reviewReplyMapperProvider;

  private final Provider<ReviewReplyReportReasonMapper> reasonMapperProvider;

  private RecipeReviewRepliesRepositoryImpl_Factory(Provider<RecipeReviewReplyAPICoroutineStub> repliesStubProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<PaginationHolder> paginationHolderProvider,
      Provider<RecipeReviewReplyMapper> reviewReplyMapperProvider,
      Provider<ReviewReplyReportReasonMapper> reasonMapperProvider) {
    this.repliesStubProvider = repliesStubProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.reviewReplyMapperProvider = reviewReplyMapperProvider;
    this.reasonMapperProvider = reasonMapperProvider;
  }

  @Override
  public RecipeReviewRepliesRepositoryImpl get() {
    // Every call builds a new repository. The providers are read left to right in argument order,
    // and whether two repositories share a stub or mapper depends only on what each provider
    // returns.
    return newInstance(repliesStubProvider.get(), pagingMapperProvider.get(), paginationHolderProvider.get(), reviewReplyMapperProvider.get(), reasonMapperProvider.get());
  }

  public static RecipeReviewRepliesRepositoryImpl_Factory create(
      Provider<RecipeReviewReplyAPICoroutineStub> repliesStubProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<RecipeReviewReplyMapper> reviewReplyMapperProvider,
      Provider<ReviewReplyReportReasonMapper> reasonMapperProvider) {
    return new RecipeReviewRepliesRepositoryImpl_Factory(repliesStubProvider, pagingMapperProvider, paginationHolderProvider, reviewReplyMapperProvider, reasonMapperProvider);
  }

  public static RecipeReviewRepliesRepositoryImpl newInstance(
      RecipeReviewReplyAPICoroutineStub repliesStub, PagingMapper pagingMapper,
      PaginationHolder paginationHolder, RecipeReviewReplyMapper reviewReplyMapper,
      ReviewReplyReportReasonMapper reasonMapper) {
    // Arguments are positional and must follow the repository constructor's order. All five
    // parameter types differ, so a swap fails to compile instead of miswiring. Tests or manual
    // wiring can call this directly with ready-made dependencies, skipping the providers.
    return new RecipeReviewRepliesRepositoryImpl(repliesStub, pagingMapper, paginationHolder, reviewReplyMapper, reasonMapper);
  }
}
