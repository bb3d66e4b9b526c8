/*
 * Creates GrpcProductContentMapper objects around a single AlternativeAmountMapper taken from a
 * provider. The resulting mapper is the product-content dependency requested by both the list-item
 * and the list-item-group mapper factories.
 */
package com.elletix.whisk.shopping.mapper;

import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcProductContentMapper_Factory implements Factory<GrpcProductContentMapper> {
  private final Provider<AlternativeAmountMapper> alternativeAmountMapperProvider;

  private GrpcProductContentMapper_Factory(
      Provider<AlternativeAmountMapper> alternativeAmountMapperProvider) {
    this.alternativeAmountMapperProvider = alternativeAmountMapperProvider;
  }

  @Override
  public GrpcProductContentMapper get() {
    // The amount mapper is fetched on every call, so the provider's scoping decides whether
    // separate content mappers share one amount mapper.
    return newInstance(alternativeAmountMapperProvider.get());
  }

  public static GrpcProductContentMapper_Factory create(
      Provider<AlternativeAmountMapper> alternativeAmountMapperProvider) {
    return new GrpcProductContentMapper_Factory(alternativeAmountMapperProvider);
  }

  public static GrpcProductContentMapper newInstance(
      AlternativeAmountMapper alternativeAmountMapper) {
    return new GrpcProductContentMapper(alternativeAmountMapper);
  }
}
