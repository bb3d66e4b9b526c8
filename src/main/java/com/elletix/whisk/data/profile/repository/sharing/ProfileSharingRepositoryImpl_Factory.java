/*
 * Builds ProfileSharingRepositoryImpl instances for Dagger from three providers: a profile-sharing
 * gRPC coroutine stub, a LinkMediumToGrpcMapper and a GrpcLinkMapper. The constructor and create()
 * only store the providers, so nothing is resolved until get() runs. get() then pulls one value
 * from each provider and hands them to newInstance(), which calls the repository constructor. Code
 * that already holds the three objects can call newInstance() directly and skip the providers.
 */
package com.elletix.whisk.data.profile.repository.sharing;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSharingRepositoryImpl_Factory implements Factory<ProfileSharingRepositoryImpl> {
  private final Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> publicProfileSharingStubProvider;

  private final Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  public ProfileSharingRepositoryImpl_Factory(
      Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> publicProfileSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider) {
    this.publicProfileSharingStubProvider = publicProfileSharingStubProvider;
    this.mediumToGrpcMapperProvider = mediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
  }

  @Override
  public ProfileSharingRepositoryImpl get() {
    // Each call asks every provider again, in constructor-argument order: stub, then medium
    // mapper, then link mapper. Whether the same objects come back on later calls depends on how
    // each provider is scoped, not on this factory.
    return newInstance(publicProfileSharingStubProvider.get(), mediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get());
  }

  public static ProfileSharingRepositoryImpl_Factory create(
      Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> publicProfileSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider) {
    return new ProfileSharingRepositoryImpl_Factory(publicProfileSharingStubProvider, mediumToGrpcMapperProvider, grpcLinkMapperProvider);
  }

  public static ProfileSharingRepositoryImpl newInstance(
      PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub publicProfileSharingStub, LinkMediumToGrpcMapper mediumToGrpcMapper,
      GrpcLinkMapper grpcLinkMapper) {
    return new ProfileSharingRepositoryImpl(publicProfileSharingStub, mediumToGrpcMapper, grpcLinkMapper);
  }
}
