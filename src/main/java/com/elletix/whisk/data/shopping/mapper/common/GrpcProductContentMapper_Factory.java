/*
 * Builds GrpcProductContentMapper instances that need an AlternativeAmountMapper, which arrives
 * through a Provider. get asks the provider for that dependency on every call and passes it to
 * newInstance, so whether mappers share one AlternativeAmountMapper depends on the provider's
 * scope.
 */
package com.elletix.whisk.data.shopping.mapper.common;

import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrpcProductContentMapper_Factory implements Factory<GrpcProductContentMapper> {
  private final Provider<AlternativeAmountMapper> alternativeAmountMapperProvider;

  public GrpcProductContentMapper_Factory(
      Provider<AlternativeAmountMapper> alternativeAmountMapperProvider) {
    this.alternativeAmountMapperProvider = alternativeAmountMapperProvider;
  }

  @Override
  public GrpcProductContentMapper get() {
    return newInstance(alternativeAmountMapperProvider.get());
  }

  public static GrpcProductContentMapper_Factory create(
      Provider<AlternativeAmountMapper> alternativeAmountMapperProvider) {
    return new GrpcProductContentMapper_Factory(alternativeAmountMapperProvider);
  }

  /**
   * Direct construction path for a caller that already holds an AlternativeAmountMapper and needs
   * no provider.
   */
  public static GrpcProductContentMapper newInstance(
      AlternativeAmountMapper alternativeAmountMapper) {
    return new GrpcProductContentMapper(alternativeAmountMapper);
  }
}
