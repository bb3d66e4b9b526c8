/*
 * Builds HeroCardMapper objects from four collaborators: a ReviewRecommendationMapper, a
 * StaticCardMapper, a HeroCardTypeMapper and a FoodListTypeMapper. create() stores one provider
 * for each, and every get() draws one instance from each provider and passes them to
 * newInstance(), which calls the HeroCardMapper constructor.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeroCardMapper_Factory implements Factory<HeroCardMapper> {
  private final Provider<ReviewRecommendationMapper> recommendationMapperProvider;

  private final Provider<StaticCardMapper> staticCardMapperProvider;

  private final Provider<HeroCardTypeMapper> heroCardTypeMapperProvider;

  /**
   * A FoodListTypeMapper needs a ResponsiveImageMapper, so building a HeroCardMapper also pulls
   * that dependency through this provider.
   */
  private final Provider<FoodListTypeMapper> foodListTypeMapperProvider;

  private HeroCardMapper_Factory(
      Provider<ReviewRecommendationMapper> recommendationMapperProvider,
      Provider<StaticCardMapper> staticCardMapperProvider,
      Provider<HeroCardTypeMapper> heroCardTypeMapperProvider,
      Provider<FoodListTypeMapper> foodListTypeMapperProvider) {
    this.recommendationMapperProvider = recommendationMapperProvider;
    this.staticCardMapperProvider = staticCardMapperProvider;
    this.heroCardTypeMapperProvider = heroCardTypeMapperProvider;
    this.foodListTypeMapperProvider = foodListTypeMapperProvider;
  }

  @Override
  public HeroCardMapper get() {
    // The providers are read in constructor parameter order, and because all four types differ, a
    // misordered argument fails to compile rather than wiring a mapper into the wrong slot.
    return newInstance(recommendationMapperProvider.get(), staticCardMapperProvider.get(), heroCardTypeMapperProvider.get(), foodListTypeMapperProvider.get());
  }

  public static HeroCardMapper_Factory create(
      Provider<ReviewRecommendationMapper> recommendationMapperProvider,
      Provider<StaticCardMapper> staticCardMapperProvider,
      Provider<HeroCardTypeMapper> heroCardTypeMapperProvider,
      Provider<FoodListTypeMapper> foodListTypeMapperProvider) {
    return new HeroCardMapper_Factory(recommendationMapperProvider, staticCardMapperProvider, heroCardTypeMapperProvider, foodListTypeMapperProvider);
  }

  /**
   * Lets callers that already hold the four mappers build a HeroCardMapper without going through
   * providers.
   */
  public static HeroCardMapper newInstance(ReviewRecommendationMapper recommendationMapper,
      StaticCardMapper staticCardMapper, HeroCardTypeMapper heroCardTypeMapper,
      FoodListTypeMapper foodListTypeMapper) {
    return new HeroCardMapper(recommendationMapper, staticCardMapper, heroCardTypeMapper, foodListTypeMapper);
  }
}
