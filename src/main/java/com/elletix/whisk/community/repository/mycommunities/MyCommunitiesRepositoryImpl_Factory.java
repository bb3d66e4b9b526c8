/*
 * Builds MyCommunitiesRepositoryImpl instances for dependency injection. It holds one provider per
 * constructor argument and resolves them only when an instance is requested. create wraps seven
 * providers into a factory, get pulls one value from each provider and hands the values to
 * newInstance, and newInstance calls the repository constructor directly. Apart from the final
 * provider fields the factory keeps no state, so it can be asked for instances repeatedly, and
 * each get call constructs a new repository object.
 */
package com.elletix.whisk.community.repository.mycommunities;

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper;
import com.elletix.whisk.community.model.CommunityDetails;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PaginationHelper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyCommunitiesRepositoryImpl_Factory implements Factory<MyCommunitiesRepositoryImpl> {
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider;

  /**
   * The managed, member and pending providers share the type PaginationHelper<CommunityDetails>,
   * so the compiler cannot catch a mix-up. Their order in the constructor, create and newInstance
   * must match the repository's constructor parameters.
   */
  private final Provider<PaginationHelper<CommunityDetails>> managedProvider;

  private final Provider<PaginationHelper<CommunityDetails>> memberProvider;

  private final Provider<PaginationHelper<CommunityDetails>> pendingProvider;

  private MyCommunitiesRepositoryImpl_Factory(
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
    // Java evaluates the arguments left to right, so each provider is resolved in argument order
    // on every call. Whatever a provider returns, fresh or shared, goes only into this instance,
    // and the repository itself is always new because newInstance uses new.
    return newInstance(communitiesStubProvider.get(), communityMapperProvider.get(), pagingMapperProvider.get(), grpcCommunityRoleMapperProvider.get(), managedProvider.get(), memberProvider.get(), pendingProvider.get());
  }

  /**
   * The constructor is private, so factories are obtained only here, with the arguments in the
   * same order as the fields.
   */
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
   * Lets a caller build a repository without providers when all seven dependencies are already at
   * hand; the argument order matches the repository constructor one to one.
   */
  public static MyCommunitiesRepositoryImpl newInstance(
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub, CommunityMapper communityMapper,
      PagingMapper pagingMapper, GrpcCommunityRoleMapper grpcCommunityRoleMapper,
      PaginationHelper<CommunityDetails> managedPaginationHelper,
      PaginationHelper<CommunityDetails> memberPaginationHelper,
      PaginationHelper<CommunityDetails> pendingPaginationHelper) {
    return new MyCommunitiesRepositoryImpl(communitiesStub, communityMapper, pagingMapper, grpcCommunityRoleMapper, managedPaginationHelper, memberPaginationHelper, pendingPaginationHelper);
  }
}
