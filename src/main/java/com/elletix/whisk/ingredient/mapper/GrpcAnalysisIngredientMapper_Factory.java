/*
 * Creates GrpcAnalysisIngredientMapper from an AlternativeAmountMapper and a BrandedProductMapper.
 * create() captures both providers. get() resolves them and passes the values to newInstance,
 * which calls the constructor.
 */
package com.elletix.whisk.ingredient.mapper;

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper;
import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcAnalysisIngredientMapper_Factory implements Factory<GrpcAnalysisIngredientMapper> {
  private final Provider<AlternativeAmountMapper> alternativeAmountMapperProvider;

  private final Provider<BrandedProductMapper> brandedProductMapperProvider;

  private GrpcAnalysisIngredientMapper_Factory(
      Provider<AlternativeAmountMapper> alternativeAmountMapperProvider,
      Provider<BrandedProductMapper> brandedProductMapperProvider) {
    this.alternativeAmountMapperProvider = alternativeAmountMapperProvider;
    this.brandedProductMapperProvider = brandedProductMapperProvider;
  }

  @Override
  public GrpcAnalysisIngredientMapper get() {
    // Both providers are resolved on every call, so each new mapper receives whatever its bindings
    // hand out at that moment.
    return newInstance(alternativeAmountMapperProvider.get(), brandedProductMapperProvider.get());
  }

  public static GrpcAnalysisIngredientMapper_Factory create(
      Provider<AlternativeAmountMapper> alternativeAmountMapperProvider,
      Provider<BrandedProductMapper> brandedProductMapperProvider) {
    return new GrpcAnalysisIngredientMapper_Factory(alternativeAmountMapperProvider, brandedProductMapperProvider);
  }

  public static GrpcAnalysisIngredientMapper newInstance(
      AlternativeAmountMapper alternativeAmountMapper,
      BrandedProductMapper brandedProductMapper) {
    // Public and static, so code that already holds both mappers can build the ingredient mapper
    // without providers.
    return new GrpcAnalysisIngredientMapper(alternativeAmountMapper, brandedProductMapper);
  }
}
