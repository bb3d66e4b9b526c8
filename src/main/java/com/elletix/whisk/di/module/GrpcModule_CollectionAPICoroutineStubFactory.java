/*
 * Creates a CollectionAPICoroutineStub per request: get() fetches a CollectionGrpcApiProvider and
 * passes it to GrpcModule.INSTANCE.collectionAPICoroutineStub, whose result is rejected if null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.CollectionGrpcApiProvider;
import com.zenvivex.x.recipe.v1.CollectionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_CollectionAPICoroutineStubFactory implements Factory<CollectionAPIGrpcKt.CollectionAPICoroutineStub> {
  /**
   * Queried on each get(); this class holds no other state.
   */
  private final Provider<CollectionGrpcApiProvider> providerProvider;

  private GrpcModule_CollectionAPICoroutineStubFactory(
      Provider<CollectionGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CollectionAPIGrpcKt.CollectionAPICoroutineStub get() {
    return collectionAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_CollectionAPICoroutineStubFactory create(
      Provider<CollectionGrpcApiProvider> providerProvider) {
    // The constructor is private, so this is the sole entry point; it wraps the given Provider
    // without resolving it yet.
    return new GrpcModule_CollectionAPICoroutineStubFactory(providerProvider);
  }

  public static CollectionAPIGrpcKt.CollectionAPICoroutineStub collectionAPICoroutineStub(
      CollectionGrpcApiProvider provider) {
    // Callable directly when a CollectionGrpcApiProvider is already at hand; NullPointerException
    // follows if the module yields null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.collectionAPICoroutineStub(provider));
  }
}
