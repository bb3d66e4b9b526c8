/*
 * Creates FeedCommunityMapper objects: get() fetches a ResponsiveImageMapper from the provider
 * stored by create() and passes it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedCommunityMapper_Factory implements Factory<FeedCommunityMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private FeedCommunityMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public FeedCommunityMapper get() {
    // A new mapper is built on each call, and the image mapper instance comes from whatever its
    // provider returns at that moment.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static FeedCommunityMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new FeedCommunityMapper_Factory(responsiveImageMapperProvider);
  }

  public static FeedCommunityMapper newInstance(ResponsiveImageMapper responsiveImageMapper) {
    return new FeedCommunityMapper(responsiveImageMapper);
  }
}
