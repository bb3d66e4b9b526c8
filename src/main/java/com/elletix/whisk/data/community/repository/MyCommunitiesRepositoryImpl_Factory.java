/*
 * Supplies MyCommunitiesRepositoryImpl instances through Dagger's Factory interface from a
 * community gRPC stub, three mappers and three PaginationHelper<CommunityDetails> providers
 * labelled managed, member and pending. The providers are held from construction and are only
 * called inside get(). get() resolves them in declaration order and passes the results to the
 * static newInstance. Each get() builds a fresh repository.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper;
import com.elletix.whisk.community.model.CommunityDetails;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.data.recipe.repository.PaginationHelper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommunitiesRepositoryImpl_Factory implements Factory<MyCommunitiesRepositoryImpl> {
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider;

  /**
   * The three helper providers share one generic type, so the managed, member and pending roles
   * exist only through argument position. Reordering them anywhere in this class still compiles
   * but gives the repository the wrong helper for a list. Whether the three providers yield
   * distinct objects is decided by whoever supplies them.
   */
  private final Provider<PaginationHelper<CommunityDetails>> managedProvider;

  private final Provider<PaginationHelper<CommunityDetails>> memberProvider;

  private final Provider<PaginationHelper<CommunityDetails>> pendingProvider;

  /**
   * Only assigns fields. No provider is invoked or null-checked until get().
   */
  public MyCommunitiesRepositoryImpl_Factory(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityMapper> communityMapperProvider, Provider<PagingMapper> pagingMapperProvider,
      Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider,
      Provider<PaginationHelper<CommunityDetails>> managedProvider,
      Provider<PaginationHelper<CommunityDetails>> memberProvider,
      Provider<PaginationHelper<CommunityDetails>> pendingProvider) {
    this.communitiesStubProvider = communitiesStubProvider;
    this.communityMapperProvider = communityMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.grpcCommunityRoleMapperProvider = grpcCommunityRoleMapperProvider;
    this.managedProvider = managedProvider;
    this.memberProvider = memberProvider;
    this.pendingProvider = pendingProvider;
  }

  @Override
  public MyCommunitiesRepositoryImpl get() {
    return newInstance(communitiesStubProvider.get(), communityMapperProvider.get(), pagingMapperProvider.get(), grpcCommunityRoleMapperProvider.get(), managedProvider.get(), memberProvider.get(), pendingProvider.get());
  }

  public static MyCommunitiesRepositoryImpl_Factory create(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityMapper> communityMapperProvider, Provider<PagingMapper> pagingMapperProvider,
      Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider,
      Provider<PaginationHelper<CommunityDetails>> managedProvider,
      Provider<PaginationHelper<CommunityDetails>> memberProvider,
      Provider<PaginationHelper<CommunityDetails>> pendingProvider) {
    return new MyCommunitiesRepositoryImpl_Factory(communitiesStubProvider, communityMapperProvider, pagingMapperProvider, grpcCommunityRoleMapperProvider, managedProvider, memberProvider, pendingProvider);
  }

  /**
   * Builds the repository directly and skips the providers. managedHelper, memberHelper and
   * pendingHelper must be passed in that order to match the repository constructor.
   */
  public static MyCommunitiesRepositoryImpl newInstance(
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub, CommunityMapper communityMapper,
      PagingMapper pagingMapper, GrpcCommunityRoleMapper grpcCommunityRoleMapper,
      PaginationHelper<CommunityDetails> managedHelper,
      PaginationHelper<CommunityDetails> memberHelper,
      PaginationHelper<CommunityDetails> pendingHelper) {
    return new MyCommunitiesRepositoryImpl(communitiesStub, communityMapper, pagingMapper, grpcCommunityRoleMapper, managedHelper, memberHelper, pendingHelper);
  }
}
