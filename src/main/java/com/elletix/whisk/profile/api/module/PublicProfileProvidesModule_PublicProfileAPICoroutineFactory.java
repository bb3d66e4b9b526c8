/*
 * Supplies the public profile gRPC coroutine stub to the Dagger graph. get() resolves a
 * PublicProfileApiProvider, passes it to the module's shared INSTANCE, and returns the stub only
 * after a null check.
 */
package com.elletix.whisk.profile.api.module;

import com.elletix.whisk.profile.api.provider.PublicProfileApiProvider;
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PublicProfileProvidesModule_PublicProfileAPICoroutineFactory implements Factory<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> {
  /**
   * Queried again on every get(), so nothing is resolved at construction time.
   */
  private final Provider<PublicProfileApiProvider> providerProvider;

  private PublicProfileProvidesModule_PublicProfileAPICoroutineFactory(
      Provider<PublicProfileApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub get() {
    return publicProfileAPICoroutine(providerProvider.get());
  }

  public static PublicProfileProvidesModule_PublicProfileAPICoroutineFactory create(
      Provider<PublicProfileApiProvider> providerProvider) {
    return new PublicProfileProvidesModule_PublicProfileAPICoroutineFactory(providerProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method throws instead of entering
   * the graph.
   */
  public static PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub publicProfileAPICoroutine(
      PublicProfileApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(PublicProfileProvidesModule.INSTANCE.publicProfileAPICoroutine(provider));
  }
}
