/*
 * Builds GrpcMeasurementMapper with an AlternativeAmountMapper dependency: get pulls the amount
 * mapper from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcMeasurementMapper_Factory implements Factory<GrpcMeasurementMapper> {
  private final Provider<AlternativeAmountMapper> amountMapperProvider;

  private GrpcMeasurementMapper_Factory(Provider<AlternativeAmountMapper> amountMapperProvider) {
    this.amountMapperProvider = amountMapperProvider;
  }

  @Override
  public GrpcMeasurementMapper get() {
    // The amount mapper is requested anew on each call; its provider decides whether that is a
    // shared or a fresh object.
    return newInstance(amountMapperProvider.get());
  }

  public static GrpcMeasurementMapper_Factory create(
      Provider<AlternativeAmountMapper> amountMapperProvider) {
    return new GrpcMeasurementMapper_Factory(amountMapperProvider);
  }

  public static GrpcMeasurementMapper newInstance(AlternativeAmountMapper amountMapper) {
    return new GrpcMeasurementMapper(amountMapper);
  }
}
