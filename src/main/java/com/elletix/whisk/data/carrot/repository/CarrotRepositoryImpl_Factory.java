/*
 * Builds CarrotRepositoryImpl for Dagger from a provider of the carrot API gRPC coroutine stub and
 * a provider of CarrotMapper. Each get resolves the stub first, then the mapper, and passes both
 * to newInstance. The repository receives whatever stub instance the provider yields at that
 * moment.
 */
package com.elletix.whisk.data.carrot.repository;

import com.elletix.whisk.data.carrot.mapper.CarrotMapper;
import com.zenvivex.x.carrot.v1.CarrotAPIGrpcKt.CarrotAPICoroutineStub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarrotRepositoryImpl_Factory implements Factory<CarrotRepositoryImpl> {
  private final Provider<CarrotAPICoroutineStub> carrotStubProvider;

  private final Provider<CarrotMapper> mapperProvider;

  public CarrotRepositoryImpl_Factory(Provider<CarrotAPICoroutineStub> carrotStubProvider,
      Provider<CarrotMapper> mapperProvider) {
    this.carrotStubProvider = carrotStubProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CarrotRepositoryImpl get() {
    // The providers are resolved here rather than in the constructor, so the factory can exist
    // before the stub or mapper is built.
    return newInstance(carrotStubProvider.get(), mapperProvider.get());
  }

  public static CarrotRepositoryImpl_Factory create(
      Provider<CarrotAPICoroutineStub> carrotStubProvider, Provider<CarrotMapper> mapperProvider) {
    return new CarrotRepositoryImpl_Factory(carrotStubProvider, mapperProvider);
  }

  public static CarrotRepositoryImpl newInstance(CarrotAPICoroutineStub carrotStub,
      CarrotMapper mapper) {
    return new CarrotRepositoryImpl(carrotStub, mapper);
  }
}
