/*
 * Assembles ReactionsRepositoryImpl for Dagger from four providers: the reaction gRPC coroutine
 * stub, a PaginationHolder, a FeedUserMapper and a PagingMapper. The providers stay unresolved
 * from create() or the constructor until get(). get() fetches one value from each provider and
 * passes them through newInstance() to the repository constructor. Hand wiring can call
 * newInstance() with concrete objects instead.
 */
package com.elletix.whisk.data.reactions.repository;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactionsRepositoryImpl_Factory implements Factory<ReactionsRepositoryImpl> {
  private final Provider<ReactionAPIGrpcKt.ReactionAPICoroutineStub> stubProvider;

  /**
   * Whether separate get() calls share one PaginationHolder or each receive their own is decided
   * by this provider's scope, not by this factory.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<FeedUserMapper> feedUserMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  public ReactionsRepositoryImpl_Factory(Provider<ReactionAPIGrpcKt.ReactionAPICoroutineStub> stubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<FeedUserMapper> feedUserMapperProvider, Provider<PagingMapper> pagingMapperProvider) {
    this.stubProvider = stubProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.feedUserMapperProvider = feedUserMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
  }

  @Override
  public ReactionsRepositoryImpl get() {
    // Arguments are fetched left to right in the constructor's order: stub, pagination holder,
    // user mapper, paging mapper.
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
