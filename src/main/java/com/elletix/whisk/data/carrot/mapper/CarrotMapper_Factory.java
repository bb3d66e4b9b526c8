/*
 * Builds CarrotMapper for Dagger from a stored CarrotUnitMapper provider. get resolves that
 * provider on each call and passes the result to newInstance. Whether the unit mapper is shared
 * therefore depends on the provider given to create.
 */
package com.elletix.whisk.data.carrot.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarrotMapper_Factory implements Factory<CarrotMapper> {
  private final Provider<CarrotUnitMapper> carrotUnitMapperProvider;

  public CarrotMapper_Factory(Provider<CarrotUnitMapper> carrotUnitMapperProvider) {
    this.carrotUnitMapperProvider = carrotUnitMapperProvider;
  }

  @Override
  public CarrotMapper get() {
    return newInstance(carrotUnitMapperProvider.get());
  }

  public static CarrotMapper_Factory create(
      Provider<CarrotUnitMapper> carrotUnitMapperProvider) {
    return new CarrotMapper_Factory(carrotUnitMapperProvider);
  }

  public static CarrotMapper newInstance(CarrotUnitMapper carrotUnitMapper) {
    return new CarrotMapper(carrotUnitMapper);
  }
}
