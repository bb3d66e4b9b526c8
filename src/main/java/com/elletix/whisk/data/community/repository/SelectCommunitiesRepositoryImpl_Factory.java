/*
 * Supplies SelectCommunitiesRepositoryImpl instances through Dagger's Factory from a community
 * gRPC stub, a paging mapper, one PaginationHelper<CommunityDetails> and a community mapper. get()
 * resolves the four providers in that order and passes the values to newInstance. newInstance
 * constructs a new repository on every call.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.model.CommunityDetails;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.data.recipe.repository.PaginationHelper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunitiesRepositoryImpl_Factory implements Factory<SelectCommunitiesRepositoryImpl> {
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * There is only one helper here, so the positional ambiguity of the other community repository
   * factories does not arise. Whether separate repositories share a helper depends on this
   * provider.
   */
  private final Provider<PaginationHelper<CommunityDetails>> paginationHelperProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  /**
   * Stores the providers without resolving them. A null one fails only when get() dereferences it.
   */
  public SelectCommunitiesRepositoryImpl_Factory(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHelper<CommunityDetails>> paginationHelperProvider,
      Provider<CommunityMapper> communityMapperProvider) {
    this.communitiesStubProvider = communitiesStubProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.paginationHelperProvider = paginationHelperProvider;
    this.communityMapperProvider = communityMapperProvider;
  }

  @Override
  public SelectCommunitiesRepositoryImpl get() {
    return newInstance(communitiesStubProvider.get(), pagingMapperProvider.get(), paginationHelperProvider.get(), communityMapperProvider.get());
  }

  public static SelectCommunitiesRepositoryImpl_Factory create(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHelper<CommunityDetails>> paginationHelperProvider,
      Provider<CommunityMapper> communityMapperProvider) {
    return new SelectCommunitiesRepositoryImpl_Factory(communitiesStubProvider, pagingMapperProvider, paginationHelperProvider, communityMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies. The parameter order
   * is stub, paging mapper, helper, community mapper, which puts the community mapper last, unlike
   * the other community factories.
   */
  public static SelectCommunitiesRepositoryImpl newInstance(
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub, PagingMapper pagingMapper,
      PaginationHelper<CommunityDetails> paginationHelper, CommunityMapper communityMapper) {
    return new SelectCommunitiesRepositoryImpl(communitiesStub, pagingMapper, paginationHelper, communityMapper);
  }
}
