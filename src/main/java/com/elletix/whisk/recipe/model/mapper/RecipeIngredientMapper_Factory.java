/*
 * Builds RecipeIngredientMapper from an AlternativeAmountMapper, a GrpcMeasurementMapper and a
 * BrandedProductMapper. create stores one Provider for each in a new factory. get resolves them in
 * that order and passes them to newInstance, which calls the constructor. The built mapper feeds
 * both RecipeDetailsMapperImpl and EnrichedIngredientMapperImpl, and BrandedProductMapper is also
 * used by the promoted ingredient mapper factory.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper;
import com.elletix.whisk.core.model.mapper.AlternativeAmountMapper;
import com.elletix.whisk.core.model.mapper.GrpcMeasurementMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeIngredientMapper_Factory implements Factory<RecipeIngredientMapper> {
  /**
   * The field's name differs from its type, but it carries the AlternativeAmountMapper provider,
   * which is resolved first in get.
   */
  private final Provider<AlternativeAmountMapper> alternativeAmountResponseMapperProvider;

  private final Provider<GrpcMeasurementMapper> measurementMapperProvider;

  private final Provider<BrandedProductMapper> brandedProductMapperProvider;

  private RecipeIngredientMapper_Factory(
      Provider<AlternativeAmountMapper> alternativeAmountResponseMapperProvider,
      Provider<GrpcMeasurementMapper> measurementMapperProvider,
      Provider<BrandedProductMapper> brandedProductMapperProvider) {
    this.alternativeAmountResponseMapperProvider = alternativeAmountResponseMapperProvider;
    this.measurementMapperProvider = measurementMapperProvider;
    this.brandedProductMapperProvider = brandedProductMapperProvider;
  }

  @Override
  public RecipeIngredientMapper get() {
    // Resolves the alternative amount, measurement and branded product providers in that order and
    // builds a new RecipeIngredientMapper on each call.
    return newInstance(alternativeAmountResponseMapperProvider.get(), measurementMapperProvider.get(), brandedProductMapperProvider.get());
  }

  public static RecipeIngredientMapper_Factory create(
      Provider<AlternativeAmountMapper> alternativeAmountResponseMapperProvider,
      Provider<GrpcMeasurementMapper> measurementMapperProvider,
      Provider<BrandedProductMapper> brandedProductMapperProvider) {
    return new RecipeIngredientMapper_Factory(alternativeAmountResponseMapperProvider, measurementMapperProvider, brandedProductMapperProvider);
  }

  /**
   * Takes resolved dependencies in the same order as get supplies them and forwards them unchanged
   * to the constructor.
   */
  public static RecipeIngredientMapper newInstance(
      AlternativeAmountMapper alternativeAmountResponseMapper, GrpcMeasurementMapper measurementMapper,
      BrandedProductMapper brandedProductMapper) {
    return new RecipeIngredientMapper(alternativeAmountResponseMapper, measurementMapper, brandedProductMapper);
  }
}
