/*
 * Builds CarrotUnitMapper for Dagger from two providers, one yielding a CarrotItemMapper and one a
 * CarrotConfigMapper. get resolves both on each call, the item mapper first, and newInstance
 * passes them to the constructor in that same order.
 */
package com.elletix.whisk.data.carrot.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarrotUnitMapper_Factory implements Factory<CarrotUnitMapper> {
  /**
   * Supplies the CarrotItemMapper that becomes the constructor's first argument.
   */
  private final Provider<CarrotItemMapper> carrotMapperProvider;

  private final Provider<CarrotConfigMapper> carrotConfigMapperProvider;

  public CarrotUnitMapper_Factory(Provider<CarrotItemMapper> carrotMapperProvider,
      Provider<CarrotConfigMapper> carrotConfigMapperProvider) {
    this.carrotMapperProvider = carrotMapperProvider;
    this.carrotConfigMapperProvider = carrotConfigMapperProvider;
  }

  @Override
  public CarrotUnitMapper get() {
    return newInstance(carrotMapperProvider.get(), carrotConfigMapperProvider.get());
  }

  public static CarrotUnitMapper_Factory create(Provider<CarrotItemMapper> carrotMapperProvider,
      Provider<CarrotConfigMapper> carrotConfigMapperProvider) {
    return new CarrotUnitMapper_Factory(carrotMapperProvider, carrotConfigMapperProvider);
  }

  public static CarrotUnitMapper newInstance(CarrotItemMapper carrotMapper,
      CarrotConfigMapper carrotConfigMapper) {
    return new CarrotUnitMapper(carrotMapper, carrotConfigMapper);
  }
}
