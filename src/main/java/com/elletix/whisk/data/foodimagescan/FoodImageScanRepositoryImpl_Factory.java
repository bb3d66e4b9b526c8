/*
 * Builds FoodImageScanRepositoryImpl instances for Dagger from a gRPC coroutine stub and a
 * RecognizedProductMapper, each taken from its own provider. create wraps the two providers, and
 * get resolves both and hands them to newInstance, which is this factory's only route to the
 * constructor.
 */
package com.elletix.whisk.data.foodimagescan;

import com.elletix.whisk.data.foodimagescan.mapper.RecognizedProductMapper;
import com.zenvivex.x.foodimagescan.v1.FoodImageScanAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodImageScanRepositoryImpl_Factory implements Factory<FoodImageScanRepositoryImpl> {
  private final Provider<FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub> stubProvider;

  private final Provider<RecognizedProductMapper> mapperProvider;

  private FoodImageScanRepositoryImpl_Factory(
      Provider<FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub> stubProvider,
      Provider<RecognizedProductMapper> mapperProvider) {
    this.stubProvider = stubProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FoodImageScanRepositoryImpl get() {
    // Both providers are asked again on every call, so whether the stub and mapper are shared
    // depends on how those providers are scoped. The arguments follow the constructor order: stub,
    // then mapper.
    return newInstance(stubProvider.get(), mapperProvider.get());
  }

  public static FoodImageScanRepositoryImpl_Factory create(
      Provider<FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub> stubProvider,
      Provider<RecognizedProductMapper> mapperProvider) {
    return new FoodImageScanRepositoryImpl_Factory(stubProvider, mapperProvider);
  }

  public static FoodImageScanRepositoryImpl newInstance(
      FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub stub, RecognizedProductMapper mapper) {
    return new FoodImageScanRepositoryImpl(stub, mapper);
  }
}
