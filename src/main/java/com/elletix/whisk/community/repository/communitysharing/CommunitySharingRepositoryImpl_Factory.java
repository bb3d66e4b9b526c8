/*
 * Provides CommunitySharingRepositoryImpl to Dagger. It combines the community-sharing gRPC
 * coroutine stub with LinkMediumToGrpcMapper, GrpcLinkMapper and CommunityPermissionsMapper.
 * create() wraps the four providers. get() takes a value from each, in parameter order, and
 * newInstance() passes them to the repository constructor.
 */
package com.elletix.whisk.community.repository.communitysharing;

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper;
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Unlike the other repository factories here, this one takes the gRPC stub as the third argument
 * rather than the first. Calls to create() and newInstance() must follow that order.
 */
public final class CommunitySharingRepositoryImpl_Factory implements Factory<CommunitySharingRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  private final Provider<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> communitySharingStubProvider;

  private final Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider;

  /**
   * Only assigns fields; no provider is invoked until get().
   */
  private CommunitySharingRepositoryImpl_Factory(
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
    // Resolves all four providers on every call. The repository gets whatever each provider yields
    // at that moment, shared or new depending on how it is bound.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(),
        communitySharingStubProvider.get(), communityPermissionsMapperProvider.get());
  }

  public static CommunitySharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> communitySharingStubProvider,
      Provider<CommunityPermissionsMapper> communityPermissionsMapperProvider) {
    return new CommunitySharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, communitySharingStubProvider, communityPermissionsMapperProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the four dependencies.
   */
  public static CommunitySharingRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper,
      CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub communitySharingStub,
      CommunityPermissionsMapper communityPermissionsMapper) {
    return new CommunitySharingRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, communitySharingStub, communityPermissionsMapper);
  }
}
