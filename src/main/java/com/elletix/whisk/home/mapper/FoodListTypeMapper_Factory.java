/*
 * Creates FoodListTypeMapper objects: get() fetches a ResponsiveImageMapper from the provider
 * stored by create() and passes it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListTypeMapper_Factory implements Factory<FoodListTypeMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private FoodListTypeMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public FoodListTypeMapper get() {
    // A new mapper is built on each call, and the image mapper comes from whatever its provider
    // returns at that moment.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static FoodListTypeMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new FoodListTypeMapper_Factory(responsiveImageMapperProvider);
  }

  public static FoodListTypeMapper newInstance(ResponsiveImageMapper responsiveImageMapper) {
    return new FoodListTypeMapper(responsiveImageMapper);
  }
}
