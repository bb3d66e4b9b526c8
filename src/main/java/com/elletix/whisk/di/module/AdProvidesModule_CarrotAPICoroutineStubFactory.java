/*
 * Supplies the coroutine stub for the Carrot gRPC API through Dagger: get pulls a
 * CarrotApiProvider from the injected provider and hands it to the static carrotAPICoroutineStub,
 * which delegates to the module's shared AdProvidesModule.INSTANCE rather than to a module object
 * passed in.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.CarrotApiProvider;
import com.zenvivex.x.carrot.v1.CarrotAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdProvidesModule_CarrotAPICoroutineStubFactory implements Factory<CarrotAPIGrpcKt.CarrotAPICoroutineStub> {
  private final Provider<CarrotApiProvider> providerProvider;

  public AdProvidesModule_CarrotAPICoroutineStubFactory(
      Provider<CarrotApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CarrotAPIGrpcKt.CarrotAPICoroutineStub get() {
    return carrotAPICoroutineStub(providerProvider.get());
  }

  public static AdProvidesModule_CarrotAPICoroutineStubFactory create(
      Provider<CarrotApiProvider> providerProvider) {
    return new AdProvidesModule_CarrotAPICoroutineStubFactory(providerProvider);
  }

  public static CarrotAPIGrpcKt.CarrotAPICoroutineStub carrotAPICoroutineStub(CarrotApiProvider provider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null stub.
    return Preconditions.checkNotNullFromProvides(AdProvidesModule.INSTANCE.carrotAPICoroutineStub(provider));
  }
}
