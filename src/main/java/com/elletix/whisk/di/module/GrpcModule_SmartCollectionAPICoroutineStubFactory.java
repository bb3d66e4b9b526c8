/*
 * Supplies the SmartCollectionAPI coroutine stub. Each get() resolves a
 * SmartCollectionGrpcApiProvider and lets GrpcModule turn it into the stub. Instances come from
 * create(), because the constructor is private.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.SmartCollectionGrpcApiProvider;
import com.zenvivex.x.recipe.v1.SmartCollectionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_SmartCollectionAPICoroutineStubFactory implements Factory<SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub> {
  private final Provider<SmartCollectionGrpcApiProvider> providerProvider;

  private GrpcModule_SmartCollectionAPICoroutineStubFactory(
      Provider<SmartCollectionGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub get() {
    return smartCollectionAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_SmartCollectionAPICoroutineStubFactory create(
      Provider<SmartCollectionGrpcApiProvider> providerProvider) {
    return new GrpcModule_SmartCollectionAPICoroutineStubFactory(providerProvider);
  }

  public static SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub smartCollectionAPICoroutineStub(
      SmartCollectionGrpcApiProvider provider) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException at
    // the point of injection.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.smartCollectionAPICoroutineStub(provider));
  }
}
