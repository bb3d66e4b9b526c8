/*
 * Builds FoodItemMapperImpl for Dagger from four mapper dependencies: a location-with-translation
 * mapper, a responsive image mapper, and two gRPC time mappers, one turning dates into LocalDate
 * and one turning timestamps into ZonedDateTime. create() captures the four providers, and get()
 * resolves each one and forwards them to newInstance, which calls the constructor. No instance is
 * cached, so every get() returns a new mapper.
 */
package com.elletix.whisk.lists.core.data.mapper;

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;
import com.elletix.whisk.core.model.mapper.GrpcTimestampToZonedDateTimeMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodItemMapperImpl_Factory implements Factory<FoodItemMapperImpl> {
  /**
   * The field is typed as FoodItemLocationWithTranslationMapper despite its name, so the
   * translation-aware mapper is what FoodItemMapperImpl receives.
   */
  private final Provider<FoodItemLocationWithTranslationMapper> foodItemLocationMapperProvider;

  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  /**
   * Two separate time mappers are kept: this one handles gRPC date values, and the next handles
   * gRPC timestamps that need a zone.
   */
  private final Provider<GrpcDateToLocalDateMapper> dateToLocalDateMapperProvider;

  private final Provider<GrpcTimestampToZonedDateTimeMapper> timestampToZonedDateTimeMapperProvider;

  private FoodItemMapperImpl_Factory(
      Provider<FoodItemLocationWithTranslationMapper> foodItemLocationMapperProvider,
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<GrpcDateToLocalDateMapper> dateToLocalDateMapperProvider,
      Provider<GrpcTimestampToZonedDateTimeMapper> timestampToZonedDateTimeMapperProvider) {
    this.foodItemLocationMapperProvider = foodItemLocationMapperProvider;
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
    this.dateToLocalDateMapperProvider = dateToLocalDateMapperProvider;
    this.timestampToZonedDateTimeMapperProvider = timestampToZonedDateTimeMapperProvider;
  }

  @Override
  public FoodItemMapperImpl get() {
    // Providers are resolved in the constructor's parameter order; all four types differ, so a
    // misordered argument would fail to compile rather than pass the wrong mapper.
    return newInstance(foodItemLocationMapperProvider.get(), responsiveImageMapperProvider.get(), dateToLocalDateMapperProvider.get(), timestampToZonedDateTimeMapperProvider.get());
  }

  public static FoodItemMapperImpl_Factory create(
      Provider<FoodItemLocationWithTranslationMapper> foodItemLocationMapperProvider,
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<GrpcDateToLocalDateMapper> dateToLocalDateMapperProvider,
      Provider<GrpcTimestampToZonedDateTimeMapper> timestampToZonedDateTimeMapperProvider) {
    return new FoodItemMapperImpl_Factory(foodItemLocationMapperProvider, responsiveImageMapperProvider, dateToLocalDateMapperProvider, timestampToZonedDateTimeMapperProvider);
  }

  /**
   * Static, so callers holding ready mapper instances can build FoodItemMapperImpl without
   * providers.
   */
  public static FoodItemMapperImpl newInstance(
      FoodItemLocationWithTranslationMapper foodItemLocationMapper,
      ResponsiveImageMapper responsiveImageMapper, GrpcDateToLocalDateMapper dateToLocalDateMapper,
      GrpcTimestampToZonedDateTimeMapper timestampToZonedDateTimeMapper) {
    return new FoodItemMapperImpl(foodItemLocationMapper, responsiveImageMapper, dateToLocalDateMapper, timestampToZonedDateTimeMapper);
  }
}
