/*
 * Supplies ProfileSharingRepositoryImpl objects from three providers: the profile-sharing gRPC
 * stub, a mapper from link medium to its gRPC form and a gRPC link mapper. create wraps the
 * providers, and get resolves each once, stub first, then forwards the values to newInstance,
 * which calls the repository constructor. Repeated get calls give separate repository objects,
 * while the factory keeps only its final provider fields.
 */
package com.elletix.whisk.profile.repository.sharing;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileSharingRepositoryImpl_Factory implements Factory<ProfileSharingRepositoryImpl> {
  private final Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> publicProfileSharingStubProvider;

  private final Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  /**
   * Private, so factories come only from create. No null check is made here, so a null provider
   * shows up only when get calls it.
   */
  private ProfileSharingRepositoryImpl_Factory(
      Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> publicProfileSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider) {
    this.publicProfileSharingStubProvider = publicProfileSharingStubProvider;
    this.mediumToGrpcMapperProvider = mediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
  }

  @Override
  public ProfileSharingRepositoryImpl get() {
    // Each call pulls values from the providers again, and whether those are shared objects
    // depends on how each provider was bound.
    return newInstance(publicProfileSharingStubProvider.get(), mediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get());
  }

  public static ProfileSharingRepositoryImpl_Factory create(
      Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> publicProfileSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider) {
    return new ProfileSharingRepositoryImpl_Factory(publicProfileSharingStubProvider, mediumToGrpcMapperProvider, grpcLinkMapperProvider);
  }

  /**
   * Lets callers build the repository directly from concrete objects, with no providers involved.
   */
  public static ProfileSharingRepositoryImpl newInstance(
      PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub publicProfileSharingStub,
      LinkMediumToGrpcMapper mediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper) {
    return new ProfileSharingRepositoryImpl(publicProfileSharingStub, mediumToGrpcMapper, grpcLinkMapper);
  }
}
