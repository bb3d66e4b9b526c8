/*
 * Wires MembersRepositoryImpl into Dagger from nine providers. They supply coroutine stubs for the
 * community-member and community gRPC APIs; paging, member, permission, role and report-reason
 * mappers; and two PaginationHolder objects. create() builds the factory through its private
 * constructor. get() resolves all nine providers in declaration order, and newInstance() invokes
 * the repository constructor with them. The two holders share a type, so only their position in
 * each parameter list tells the active holder from the blocked one.
 */
package com.elletix.whisk.community.repository.members;

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper;
import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper;
import com.elletix.whisk.community.mapper.MemberMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.MemberReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The community API stub here has the same type as the one CommunityRepositoryImpl_Factory takes.
 * Whether both repositories end up with one client depends on how that stub is bound.
 */
public final class MembersRepositoryImpl_Factory implements Factory<MembersRepositoryImpl> {
  private final Provider<CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub> communitiesMembersStubProvider;

  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<MemberMapper> memberMapperProvider;

  private final Provider<CommunityPermissionsMapper> permissionsMapperProvider;

  private final Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider;

  private final Provider<MemberReportReasonMapper> memberReportReasonMapperProvider;

  /**
   * Both holders are PaginationHolder, so the compiler cannot catch a swap between them. A swapped
   * order would silently give the repository the blocked holder where it expects the active one.
   */
  private final Provider<PaginationHolder> activePaginationHolderProvider;

  /**
   * If both holder providers are bound to the same shared instance, the repository receives one
   * object for both of its holder parameters.
   */
  private final Provider<PaginationHolder> blockedPaginationHolderProvider;

  /**
   * Stores the nine providers without calling any of them, so building the factory creates no
   * stub, mapper or holder.
   */
  private MembersRepositoryImpl_Factory(
      Provider<CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub> communitiesMembersStubProvider,
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<MemberMapper> memberMapperProvider,
      Provider<CommunityPermissionsMapper> permissionsMapperProvider,
      Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider,
      Provider<MemberReportReasonMapper> memberReportReasonMapperProvider,
      Provider<PaginationHolder> activePaginationHolderProvider,
      Provider<PaginationHolder> blockedPaginationHolderProvider) {
    this.communitiesMembersStubProvider = communitiesMembersStubProvider;
    this.communitiesStubProvider = communitiesStubProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.memberMapperProvider = memberMapperProvider;
    this.permissionsMapperProvider = permissionsMapperProvider;
    this.grpcCommunityRoleMapperProvider = grpcCommunityRoleMapperProvider;
    this.memberReportReasonMapperProvider = memberReportReasonMapperProvider;
    this.activePaginationHolderProvider = activePaginationHolderProvider;
    this.blockedPaginationHolderProvider = blockedPaginationHolderProvider;
  }

  @Override
  public MembersRepositoryImpl get() {
    // The active holder comes before the blocked one here, in create() and in newInstance(). All
    // three must keep that order as the repository constructor changes.
    return newInstance(communitiesMembersStubProvider.get(), communitiesStubProvider.get(), pagingMapperProvider.get(), memberMapperProvider.get(), permissionsMapperProvider.get(), grpcCommunityRoleMapperProvider.get(), memberReportReasonMapperProvider.get(), activePaginationHolderProvider.get(), blockedPaginationHolderProvider.get());
  }

  public static MembersRepositoryImpl_Factory create(
      Provider<CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub> communitiesMembersStubProvider,
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<MemberMapper> memberMapperProvider,
      Provider<CommunityPermissionsMapper> permissionsMapperProvider,
      Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider,
      Provider<MemberReportReasonMapper> memberReportReasonMapperProvider,
      Provider<PaginationHolder> activePaginationHolderProvider,
      Provider<PaginationHolder> blockedPaginationHolderProvider) {
    return new MembersRepositoryImpl_Factory(communitiesMembersStubProvider, communitiesStubProvider, pagingMapperProvider, memberMapperProvider, permissionsMapperProvider, grpcCommunityRoleMapperProvider, memberReportReasonMapperProvider, activePaginationHolderProvider, blockedPaginationHolderProvider);
  }

  /**
   * Builds the repository directly from dependencies the caller already holds, without any
   * provider lookup.
   */
  public static MembersRepositoryImpl newInstance(
      CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub communitiesMembersStub,
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub, PagingMapper pagingMapper,
      MemberMapper memberMapper, CommunityPermissionsMapper permissionsMapper,
      GrpcCommunityRoleMapper grpcCommunityRoleMapper,
      MemberReportReasonMapper memberReportReasonMapper,
      PaginationHolder activePaginationHolder, PaginationHolder blockedPaginationHolder) {
    return new MembersRepositoryImpl(communitiesMembersStub, communitiesStub, pagingMapper, memberMapper, permissionsMapper, grpcCommunityRoleMapper, memberReportReasonMapper, activePaginationHolder, blockedPaginationHolder);
  }
}
