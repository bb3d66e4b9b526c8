/*
 * Supplies CollectionSharingRepositoryImpl objects to Dagger from the same two link mappers used
 * for review sharing and a collection-sharing gRPC coroutine stub. Unlike the review-sharing
 * factory, the mappers come first and the stub comes last, following this repository's
 * constructor. create, get and newInstance pass the dependencies along in that order.
 */
package com.elletix.whisk.data.recipe.repository.sharing;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionSharingRepositoryImpl_Factory implements Factory<CollectionSharingRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  private final Provider<CollectionSharingAPICoroutineStub> collectionSharingStubProvider;

  private CollectionSharingRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<CollectionSharingAPICoroutineStub> collectionSharingStubProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
    this.collectionSharingStubProvider = collectionSharingStubProvider;
  }

  @Override
  public CollectionSharingRepositoryImpl get() {
    // Resolves the medium mapper, then the link mapper, then the stub, and constructs a new
    // repository on every call.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(), collectionSharingStubProvider.get());
  }

  public static CollectionSharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<CollectionSharingAPICoroutineStub> collectionSharingStubProvider) {
    return new CollectionSharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, collectionSharingStubProvider);
  }

  public static CollectionSharingRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper,
      CollectionSharingAPICoroutineStub collectionSharingStub) {
    // The three parameter types differ, so passing them in the wrong order is a compile error
    // rather than a silent swap.
    return new CollectionSharingRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, collectionSharingStub);
  }
}
