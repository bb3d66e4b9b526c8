/*
 * Produces SharePostRepositoryImpl for Dagger by combining a link-medium-to-gRPC mapper, a gRPC
 * link mapper and a post sharing gRPC coroutine stub. The providers are kept until get runs. get
 * resolves them in order and passes the results through newInstance into the repository
 * constructor.
 */
package com.elletix.whisk.data.post.repository.sharing;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePostRepositoryImpl_Factory implements Factory<SharePostRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  /**
   * This provider is resolved last, so a failing stub provider surfaces only after both mappers
   * have been obtained.
   */
  private final Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> postSharingStubProvider;

  public SharePostRepositoryImpl_Factory(Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> postSharingStubProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
    this.postSharingStubProvider = postSharingStubProvider;
  }

  @Override
  public SharePostRepositoryImpl get() {
    // Builds a new repository on each call; the three argument types all differ, so reordering
    // them fails to compile instead of miswiring.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(), postSharingStubProvider.get());
  }

  public static SharePostRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> postSharingStubProvider) {
    return new SharePostRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, postSharingStubProvider);
  }

  /**
   * Kept separate from get so that a caller holding ready objects can build the repository without
   * providers.
   */
  public static SharePostRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper,
      PostSharingAPIGrpcKt.PostSharingAPICoroutineStub postSharingStub) {
    return new SharePostRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, postSharingStub);
  }
}
