/*
 * Builds FoodItemLocationWithTranslationMapperImpl for Dagger around a FoodItemLocationMapper.
 * create() stores the provider, and get() resolves it and passes the result through newInstance to
 * the constructor. The provider is typed to the FoodItemLocationMapper interface, so whichever
 * implementation the graph binds is the one that gets wrapped.
 */
package com.elletix.whisk.lists.core.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodItemLocationWithTranslationMapperImpl_Factory implements Factory<FoodItemLocationWithTranslationMapperImpl> {
  private final Provider<FoodItemLocationMapper> foodItemLocationMapperProvider;

  private FoodItemLocationWithTranslationMapperImpl_Factory(
      Provider<FoodItemLocationMapper> foodItemLocationMapperProvider) {
    this.foodItemLocationMapperProvider = foodItemLocationMapperProvider;
  }

  @Override
  public FoodItemLocationWithTranslationMapperImpl get() {
    // The inner mapper is resolved anew on each get(), so sharing it depends on its binding.
    return newInstance(foodItemLocationMapperProvider.get());
  }

  public static FoodItemLocationWithTranslationMapperImpl_Factory create(
      Provider<FoodItemLocationMapper> foodItemLocationMapperProvider) {
    return new FoodItemLocationWithTranslationMapperImpl_Factory(foodItemLocationMapperProvider);
  }

  public static FoodItemLocationWithTranslationMapperImpl newInstance(
      FoodItemLocationMapper foodItemLocationMapper) {
    return new FoodItemLocationWithTranslationMapperImpl(foodItemLocationMapper);
  }
}
