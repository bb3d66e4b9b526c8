/*
 * Builds SharePostRepositoryImpl objects for Dagger from three providers: a link-medium mapper, a
 * gRPC link mapper and a post-sharing coroutine stub. create() only stores the providers and
 * resolves none of them. Each get() asks every provider for a value and hands the three to
 * newInstance in constructor order, so each call builds a new repository.
 */
package com.elletix.whisk.sharing.repository.post;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharePostRepositoryImpl_Factory implements Factory<SharePostRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  private final Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> postSharingStubProvider;

  private SharePostRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> postSharingStubProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
    this.postSharingStubProvider = postSharingStubProvider;
  }

  @Override
  public SharePostRepositoryImpl get() {
    // Providers are queried left to right on every call, so a provider that creates new objects
    // yields fresh dependencies for each repository.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(), postSharingStubProvider.get());
  }

  public static SharePostRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> postSharingStubProvider) {
    return new SharePostRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, postSharingStubProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds the three dependencies can build a
   * repository without any factory object.
   */
  public static SharePostRepositoryImpl newInstance(LinkMediumToGrpcMapper linkMediumToGrpcMapper,
      GrpcLinkMapper grpcLinkMapper,
      PostSharingAPIGrpcKt.PostSharingAPICoroutineStub postSharingStub) {
    return new SharePostRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, postSharingStub);
  }
}
