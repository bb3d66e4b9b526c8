/*
 * Supplies the RetailerAPI coroutine stub. get() resolves a RetailersGrpcApiProvider and passes it
 * through GrpcModule's retailerAPICoroutineStub, and a null result is rejected. The class keeps no
 * state beyond the dependency Provider.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RetailersGrpcApiProvider;
import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RetailerAPICoroutineStubFactory implements Factory<RetailerAPIGrpcKt.RetailerAPICoroutineStub> {
  private final Provider<RetailersGrpcApiProvider> providerProvider;

  private GrpcModule_RetailerAPICoroutineStubFactory(
      Provider<RetailersGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RetailerAPIGrpcKt.RetailerAPICoroutineStub get() {
    return retailerAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RetailerAPICoroutineStubFactory create(
      Provider<RetailersGrpcApiProvider> providerProvider) {
    return new GrpcModule_RetailerAPICoroutineStubFactory(providerProvider);
  }

  public static RetailerAPIGrpcKt.RetailerAPICoroutineStub retailerAPICoroutineStub(
      RetailersGrpcApiProvider provider) {
    // Whatever scoping or reuse the stub has is decided by the module method and the provider it
    // receives, not by this class.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.retailerAPICoroutineStub(provider));
  }
}
