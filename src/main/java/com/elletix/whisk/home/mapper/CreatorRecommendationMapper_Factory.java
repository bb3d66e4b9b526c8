/*
 * Creates CreatorRecommendationMapper objects: get() fetches a ResponsiveImageMapper from the
 * provider stored by create() and passes it to newInstance(), which invokes the constructor.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreatorRecommendationMapper_Factory implements Factory<CreatorRecommendationMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private CreatorRecommendationMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public CreatorRecommendationMapper get() {
    // A new mapper is built on each call, and the image mapper may be shared with the other
    // mappers that take one, depending on how its provider is scoped.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static CreatorRecommendationMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new CreatorRecommendationMapper_Factory(responsiveImageMapperProvider);
  }

  public static CreatorRecommendationMapper newInstance(
      ResponsiveImageMapper responsiveImageMapper) {
    return new CreatorRecommendationMapper(responsiveImageMapper);
  }
}
