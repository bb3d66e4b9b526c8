/*
 * Hands out a BatchAPICoroutineStub on demand: get() fetches a BatchGrpcApiProvider from the
 * wrapped Provider, passes it to GrpcModule.INSTANCE.batchAPICoroutineStub, and returns the stub
 * once it is checked to be non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.BatchGrpcApiProvider;
import com.zenvivex.x.batch.v1.BatchAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_BatchAPICoroutineStubFactory implements Factory<BatchAPIGrpcKt.BatchAPICoroutineStub> {
  private final Provider<BatchGrpcApiProvider> providerProvider;

  private GrpcModule_BatchAPICoroutineStubFactory(
      Provider<BatchGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public BatchAPIGrpcKt.BatchAPICoroutineStub get() {
    return batchAPICoroutineStub(providerProvider.get());
  }

  /**
   * The only way to get an instance, since the constructor is private; the Provider is stored
   * unchanged.
   */
  public static GrpcModule_BatchAPICoroutineStubFactory create(
      Provider<BatchGrpcApiProvider> providerProvider) {
    return new GrpcModule_BatchAPICoroutineStubFactory(providerProvider);
  }

  /**
   * Static, so code that already holds a BatchGrpcApiProvider can build the stub without a
   * factory; a null from the module raises NullPointerException.
   */
  public static BatchAPIGrpcKt.BatchAPICoroutineStub batchAPICoroutineStub(BatchGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.batchAPICoroutineStub(provider));
  }
}
