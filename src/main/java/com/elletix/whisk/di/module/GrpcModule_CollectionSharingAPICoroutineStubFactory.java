/*
 * Delivers a CollectionSharingAPICoroutineStub: each get() resolves a
 * CollectionSharingGrpcApiProvider, hands it to
 * GrpcModule.INSTANCE.collectionSharingAPICoroutineStub, and returns the non-null stub.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.CollectionSharingGrpcApiProvider;
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_CollectionSharingAPICoroutineStubFactory implements Factory<CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub> {
  /**
   * Asked for a fresh value on every get(), because neither the provider nor the stub is kept.
   */
  private final Provider<CollectionSharingGrpcApiProvider> providerProvider;

  private GrpcModule_CollectionSharingAPICoroutineStubFactory(
      Provider<CollectionSharingGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub get() {
    // Delegates to the static method so injected and direct construction share one null-checked
    // path.
    return collectionSharingAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_CollectionSharingAPICoroutineStubFactory create(
      Provider<CollectionSharingGrpcApiProvider> providerProvider) {
    return new GrpcModule_CollectionSharingAPICoroutineStubFactory(providerProvider);
  }

  public static CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub collectionSharingAPICoroutineStub(
      CollectionSharingGrpcApiProvider provider) {
    // checkNotNullFromProvides makes a null stub fail at once with NullPointerException instead of
    // later at a call site.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.collectionSharingAPICoroutineStub(provider));
  }
}
