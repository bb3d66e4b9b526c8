/*
 * Builds SelectCommunitiesRepositoryImpl from a community gRPC stub, a paging mapper, a single
 * pagination helper and a community mapper. create stores the four providers, get resolves them
 * and delegates to newInstance, and newInstance calls the constructor. Each get call returns a new
 * repository.
 */
package com.elletix.whisk.community.repository.selectcommunities;

import com.elletix.whisk.community.model.CommunityDetails;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PaginationHelper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCommunitiesRepositoryImpl_Factory implements Factory<SelectCommunitiesRepositoryImpl> {
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<PaginationHelper<CommunityDetails>> paginationHelperProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private SelectCommunitiesRepositoryImpl_Factory(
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
    // Here the community mapper comes last, after the paging mapper and pagination helper,
    // matching this repository's constructor rather than the order used by the other community
    // repositories; changing either side alone would break construction.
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
   * Builds a repository for callers that already hold the four dependencies; no provider is
   * involved.
   */
  public static SelectCommunitiesRepositoryImpl newInstance(
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub, PagingMapper pagingMapper,
      PaginationHelper<CommunityDetails> paginationHelper, CommunityMapper communityMapper) {
    return new SelectCommunitiesRepositoryImpl(communitiesStub, pagingMapper, paginationHelper, communityMapper);
  }
}
