/*
 * Supplies RecognizedProductMapper instances by reading a ResponsiveImageMapper from the single
 * provider and passing it to newInstance. The constructor is private, so create is the only way to
 * obtain this factory.
 */
package com.elletix.whisk.data.foodimagescan.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecognizedProductMapper_Factory implements Factory<RecognizedProductMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private RecognizedProductMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public RecognizedProductMapper get() {
    // Nothing is cached here: each call yields a new mapper built around whatever the provider
    // returns at that moment.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static RecognizedProductMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new RecognizedProductMapper_Factory(responsiveImageMapperProvider);
  }

  public static RecognizedProductMapper newInstance(
      ResponsiveImageMapper responsiveImageMapper) {
    return new RecognizedProductMapper(responsiveImageMapper);
  }
}
