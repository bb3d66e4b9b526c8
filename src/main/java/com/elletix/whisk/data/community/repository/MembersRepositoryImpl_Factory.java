/*
 * Builds MembersRepositoryImpl objects for Dagger's injection graph from nine providers: two gRPC
 * coroutine stubs, four mappers, a paging mapper and two PaginationHolder instances. The
 * constructor or create() captures the providers once. Each get() then asks every provider for a
 * value, in declaration order because Java evaluates arguments left to right, and hands the values
 * to newInstance, which calls the repository constructor directly. No repository is cached here,
 * so every get() returns a new object. Whether its dependencies are shared depends on how the
 * providers themselves behave.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper;
import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper;
import com.elletix.whisk.community.mapper.MemberMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.MemberReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersRepositoryImpl_Factory implements Factory<MembersRepositoryImpl> {
  private final Provider<CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub> communitiesMembersStubProvider;

  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<MemberMapper> memberMapperProvider;

  private final Provider<CommunityPermissionsMapper> permissionsMapperProvider;

  private final Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider;

  private final Provider<MemberReportReasonMapper> memberReportReasonMapperProvider;

  /**
   * activePaginationHolderProvider and blockedPaginationHolderProvider have the same type, so only
   * their position tells them apart. A swap here, in the constructor, in create(), in get() or in
   * newInstance still compiles, and the repository would then page active and blocked members with
   * each other's holder.
   */
  private final Provider<PaginationHolder> activePaginationHolderProvider;

  private final Provider<PaginationHolder> blockedPaginationHolderProvider;

  /**
   * Stores the providers without calling them or checking them for null, so nothing is resolved
   * until get(). A null provider only shows up as a NullPointerException when get() dereferences
   * it.
   */
  public MembersRepositoryImpl_Factory(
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
    return newInstance(communitiesMembersStubProvider.get(), communitiesStubProvider.get(), pagingMapperProvider.get(), memberMapperProvider.get(), permissionsMapperProvider.get(), grpcCommunityRoleMapperProvider.get(), memberReportReasonMapperProvider.get(), activePaginationHolderProvider.get(), blockedPaginationHolderProvider.get());
  }

  /**
   * Does the same as calling the constructor. Each call yields a separate factory holding the
   * given providers, and none of them is invoked yet.
   */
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
   * Builds a repository from already resolved values, without going through any provider.
   * Arguments are passed positionally to the repository constructor, so the active holder must
   * come before the blocked one.
   */
  public static MembersRepositoryImpl newInstance(
      CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub communitiesMembersStub,
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub, PagingMapper pagingMapper,
      MemberMapper memberMapper, CommunityPermissionsMapper permissionsMapper,
      GrpcCommunityRoleMapper grpcCommunityRoleMapper,
      MemberReportReasonMapper memberReportReasonMapper, PaginationHolder activePaginationHolder,
      PaginationHolder blockedPaginationHolder) {
    return new MembersRepositoryImpl(communitiesMembersStub, communitiesStub, pagingMapper, memberMapper, permissionsMapper, grpcCommunityRoleMapper, memberReportReasonMapper, activePaginationHolder, blockedPaginationHolder);
  }
}
