/*
 * Supplies the public profile search gRPC coroutine stub to the Dagger graph. On each get(), a
 * PublicProfileSearchApiProvider is resolved and given to the module's shared INSTANCE, and the
 * returned stub is null-checked.
 */
package com.elletix.whisk.profile.api.module;

import com.elletix.whisk.profile.api.provider.PublicProfileSearchApiProvider;
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PublicProfileProvidesModule_PublicProfileSearchAPICoroutineFactory implements Factory<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> {
  /**
   * Read on every get() rather than at construction time.
   */
  private final Provider<PublicProfileSearchApiProvider> providerProvider;

  private PublicProfileProvidesModule_PublicProfileSearchAPICoroutineFactory(
      Provider<PublicProfileSearchApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub get() {
    return publicProfileSearchAPICoroutine(providerProvider.get());
  }

  /**
   * Only entry point for building the factory, since the constructor is private.
   */
  public static PublicProfileProvidesModule_PublicProfileSearchAPICoroutineFactory create(
      Provider<PublicProfileSearchApiProvider> providerProvider) {
    return new PublicProfileProvidesModule_PublicProfileSearchAPICoroutineFactory(providerProvider);
  }

  public static PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub publicProfileSearchAPICoroutine(
      PublicProfileSearchApiProvider provider) {
    // Throws NullPointerException when the module method yields null, so consumers never receive a
    // null stub from this factory.
    return Preconditions.checkNotNullFromProvides(PublicProfileProvidesModule.INSTANCE.publicProfileSearchAPICoroutine(provider));
  }
}
