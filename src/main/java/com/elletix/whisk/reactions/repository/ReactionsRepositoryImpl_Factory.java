/*
 * Builds ReactionsRepositoryImpl from a gRPC coroutine stub for the reaction API, a
 * PaginationHolder, a FeedUserMapper and a PagingMapper. create() stores the providers, and get()
 * resolves them together in constructor order and hands them to newInstance(), which only calls
 * the constructor. Each get() makes a new repository, while the stub, holder and mappers are
 * shared only as far as their providers share them.
 */
package com.elletix.whisk.reactions.repository;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReactionsRepositoryImpl_Factory implements Factory<ReactionsRepositoryImpl> {
  /**
   * A coroutine stub, so the repository's remote calls are suspend functions run inside
   * coroutines.
   */
  private final Provider<ReactionAPIGrpcKt.ReactionAPICoroutineStub> stubProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<FeedUserMapper> feedUserMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private ReactionsRepositoryImpl_Factory(
      Provider<ReactionAPIGrpcKt.ReactionAPICoroutineStub> stubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<FeedUserMapper> feedUserMapperProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    this.stubProvider = stubProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.feedUserMapperProvider = feedUserMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
  }

  @Override
  public ReactionsRepositoryImpl get() {
    // The stub is resolved first and the paging mapper last; if one provider throws, the later
    // ones are not asked and no repository is built.
    return newInstance(stubProvider.get(), paginationHolderProvider.get(), feedUserMapperProvider.get(), pagingMapperProvider.get());
  }

  public static ReactionsRepositoryImpl_Factory create(
      Provider<ReactionAPIGrpcKt.ReactionAPICoroutineStub> stubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<FeedUserMapper> feedUserMapperProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    return new ReactionsRepositoryImpl_Factory(stubProvider, paginationHolderProvider, feedUserMapperProvider, pagingMapperProvider);
  }

  public static ReactionsRepositoryImpl newInstance(ReactionAPIGrpcKt.ReactionAPICoroutineStub stub,
      PaginationHolder paginationHolder, FeedUserMapper feedUserMapper, PagingMapper pagingMapper) {
    return new ReactionsRepositoryImpl(stub, paginationHolder, feedUserMapper, pagingMapper);
  }
}
