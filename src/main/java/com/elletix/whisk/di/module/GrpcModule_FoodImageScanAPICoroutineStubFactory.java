/*
 * Yields a FoodImageScanAPICoroutineStub: get() fetches a FoodImageScanGrpcApiProvider, and
 * GrpcModule.INSTANCE.foodImageScanAPICoroutineStub builds the stub from it, which must be
 * non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.FoodImageScanGrpcApiProvider;
import com.zenvivex.x.foodimagescan.v1.FoodImageScanAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_FoodImageScanAPICoroutineStubFactory implements Factory<FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub> {
  /**
   * Supplies the provider argument; queried again on each get() because nothing is cached.
   */
  private final Provider<FoodImageScanGrpcApiProvider> providerProvider;

  private GrpcModule_FoodImageScanAPICoroutineStubFactory(
      Provider<FoodImageScanGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub get() {
    // Each call runs the module method again, so the factory does not decide whether instances are
    // shared.
    return foodImageScanAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_FoodImageScanAPICoroutineStubFactory create(
      Provider<FoodImageScanGrpcApiProvider> providerProvider) {
    return new GrpcModule_FoodImageScanAPICoroutineStubFactory(providerProvider);
  }

  public static FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub foodImageScanAPICoroutineStub(
      FoodImageScanGrpcApiProvider provider) {
    // A null from the module is turned into NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.foodImageScanAPICoroutineStub(provider));
  }
}
