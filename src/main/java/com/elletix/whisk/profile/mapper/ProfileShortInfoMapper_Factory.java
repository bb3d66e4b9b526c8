/*
 * Builds ProfileShortInfoMapper objects, each wired to a ProfileRelationMapper drawn from the
 * stored provider. create only keeps the provider; get resolves it on every call and passes the
 * result to newInstance.
 */
package com.elletix.whisk.profile.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileShortInfoMapper_Factory implements Factory<ProfileShortInfoMapper> {
  private final Provider<ProfileRelationMapper> relationMapperProvider;

  private ProfileShortInfoMapper_Factory(Provider<ProfileRelationMapper> relationMapperProvider) {
    this.relationMapperProvider = relationMapperProvider;
  }

  @Override
  public ProfileShortInfoMapper get() {
    // A new mapper is constructed per call. Only the relation mapper may be shared, depending on
    // how its provider behaves.
    return newInstance(relationMapperProvider.get());
  }

  public static ProfileShortInfoMapper_Factory create(
      Provider<ProfileRelationMapper> relationMapperProvider) {
    return new ProfileShortInfoMapper_Factory(relationMapperProvider);
  }

  public static ProfileShortInfoMapper newInstance(ProfileRelationMapper relationMapper) {
    return new ProfileShortInfoMapper(relationMapper);
  }
}
