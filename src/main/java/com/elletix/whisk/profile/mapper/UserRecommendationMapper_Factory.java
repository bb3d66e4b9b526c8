/*
 * Builds UserRecommendationMapper objects from a ProfileShortInfoMapper provider. As its factory
 * in this package shows, ProfileShortInfoMapper itself needs a ProfileRelationMapper, which has no
 * dependencies. create stores the provider and get resolves it per call.
 */
package com.elletix.whisk.profile.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserRecommendationMapper_Factory implements Factory<UserRecommendationMapper> {
  private final Provider<ProfileShortInfoMapper> profileShortInfoMapperProvider;

  private UserRecommendationMapper_Factory(
      Provider<ProfileShortInfoMapper> profileShortInfoMapperProvider) {
    this.profileShortInfoMapperProvider = profileShortInfoMapperProvider;
  }

  @Override
  public UserRecommendationMapper get() {
    // The provider is queried on every call and never cached here, so any reuse of the short-info
    // mapper is up to that provider.
    return newInstance(profileShortInfoMapperProvider.get());
  }

  public static UserRecommendationMapper_Factory create(
      Provider<ProfileShortInfoMapper> profileShortInfoMapperProvider) {
    return new UserRecommendationMapper_Factory(profileShortInfoMapperProvider);
  }

  public static UserRecommendationMapper newInstance(
      ProfileShortInfoMapper profileShortInfoMapper) {
    return new UserRecommendationMapper(profileShortInfoMapper);
  }
}
