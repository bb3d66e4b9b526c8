/*
 * Builds NutritionDetailsMapper instances for Dagger. On each get call it takes one date mapper
 * and one dictionary item mapper from its two providers and passes them to the mapper's
 * constructor. create wraps the providers once, and newInstance is the direct path for callers
 * that already hold both dependencies.
 */
package com.elletix.whisk.mealplanner.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionDetailsMapper_Factory implements Factory<NutritionDetailsMapper> {
  private final Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private NutritionDetailsMapper_Factory(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.grpcDateToZonedDateTimeMapperProvider = grpcDateToZonedDateTimeMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public NutritionDetailsMapper get() {
    // Each call asks both providers again, and this factory caches nothing. Whether a mapper
    // shares its dependencies with other objects depends only on how those two providers are
    // bound.
    return newInstance(grpcDateToZonedDateTimeMapperProvider.get(), dictionaryItemMapperProvider.get());
  }

  public static NutritionDetailsMapper_Factory create(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new NutritionDetailsMapper_Factory(grpcDateToZonedDateTimeMapperProvider, dictionaryItemMapperProvider);
  }

  public static NutritionDetailsMapper newInstance(
      GrpcDateToLocalDateMapper grpcDateToZonedDateTimeMapper,
      DictionaryItemMapper dictionaryItemMapper) {
    return new NutritionDetailsMapper(grpcDateToZonedDateTimeMapper, dictionaryItemMapper);
  }
}
