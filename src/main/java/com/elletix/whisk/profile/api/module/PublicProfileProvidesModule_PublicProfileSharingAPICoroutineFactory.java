/*
 * Supplies the public profile sharing gRPC coroutine stub to the Dagger graph. get() resolves a
 * PublicProfileSharingApiProvider, passes it to the shared module INSTANCE and returns the stub
 * after a null check.
 */
package com.elletix.whisk.profile.api.module;

import com.elletix.whisk.profile.api.provider.PublicProfileSharingApiProvider;
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PublicProfileProvidesModule_PublicProfileSharingAPICoroutineFactory implements Factory<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> {
  /**
   * Queried on each get(); the constructor only stores it.
   */
  private final Provider<PublicProfileSharingApiProvider> providerProvider;

  private PublicProfileProvidesModule_PublicProfileSharingAPICoroutineFactory(
      Provider<PublicProfileSharingApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub get() {
    // Delegates to the static method so the same null check applies on both paths.
    return publicProfileSharingAPICoroutine(providerProvider.get());
  }

  public static PublicProfileProvidesModule_PublicProfileSharingAPICoroutineFactory create(
      Provider<PublicProfileSharingApiProvider> providerProvider) {
    return new PublicProfileProvidesModule_PublicProfileSharingAPICoroutineFactory(providerProvider);
  }

  /**
   * Usable without a factory; a null from the module throws NullPointerException here.
   */
  public static PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub publicProfileSharingAPICoroutine(
      PublicProfileSharingApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(PublicProfileProvidesModule.INSTANCE.publicProfileSharingAPICoroutine(provider));
  }
}
