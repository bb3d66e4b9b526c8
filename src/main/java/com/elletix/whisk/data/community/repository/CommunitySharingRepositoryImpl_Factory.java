/*
 * Assembles a CommunitySharingRepositoryImpl from a LinkMediumToGrpcMapper, a GrpcLinkMapper, the
 * community-sharing gRPC coroutine stub and a CommunityPermissionsMapper. As in the other
 * factories here, the constructor keeps the providers, get() resolves them, and newInstance
 * forwards them to the repository constructor.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper;
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySharingRepositoryImpl_Factory implements Factory<CommunitySharingRepositoryImpl> {
  /**
   * Unlike the other repository factories in this document, the mappers come before the stub, so
   * the stub is the third argument.
   */
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  private final Provider<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> communitySharingStubProvider;

  private final Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider;

  public CommunitySharingRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> communitySharingStubProvider,
      Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
    this.communitySharingStubProvider = communitySharingStubProvider;
    this.communityPermissionsMapperProvider = communityPermissionsMapperProvider;
  }

  @Override
  public CommunitySharingRepositoryImpl get() {
    // Makes four lookups per call in the order shown. Each call yields a new repository.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(), communitySharingStubProvider.get(), communityPermissionsMapperProvider.get());
  }

  public static CommunitySharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> communitySharingStubProvider,
      Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider) {
    // Wraps the constructor so this factory is obtained through a static create() like the others
    // in this document.
    return new CommunitySharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, communitySharingStubProvider, communityPermissionsMapperProvider);
  }

  /**
   * Parameter order must match the repository constructor: the two mappers, then the stub third,
   * then the permissions mapper. This method adds no checks of its own.
   */
  public static CommunitySharingRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper,
      CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub communitySharingStub,
      CommunityPermissionsMapper communityPermissionsMapper) {
    return new CommunitySharingRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, communitySharingStub, communityPermissionsMapper);
  }
}
