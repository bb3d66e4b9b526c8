/*
 * Builds ProfileMapper objects from two providers, one for SocialLinksMapper and one for
 * ProfileRelationMapper. create only stores the providers. Each get call pulls one instance from
 * each provider and passes them to newInstance, which calls the constructor.
 */
package com.elletix.whisk.profile.mapper;

import com.elletix.whisk.community.model.mapper.SocialLinksMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileMapper_Factory implements Factory<ProfileMapper> {
  private final Provider<SocialLinksMapper> socialLinksMapperProvider;

  private final Provider<ProfileRelationMapper> profileRelationMapperProvider;

  private ProfileMapper_Factory(Provider<SocialLinksMapper> socialLinksMapperProvider,
      Provider<ProfileRelationMapper> profileRelationMapperProvider) {
    this.socialLinksMapperProvider = socialLinksMapperProvider;
    this.profileRelationMapperProvider = profileRelationMapperProvider;
  }

  @Override
  public ProfileMapper get() {
    // Both providers are asked on every call, in this order. Whether those instances are shared is
    // decided by the providers, not by this factory.
    return newInstance(socialLinksMapperProvider.get(), profileRelationMapperProvider.get());
  }

  public static ProfileMapper_Factory create(Provider<SocialLinksMapper> socialLinksMapperProvider,
      Provider<ProfileRelationMapper> profileRelationMapperProvider) {
    return new ProfileMapper_Factory(socialLinksMapperProvider, profileRelationMapperProvider);
  }

  public static ProfileMapper newInstance(SocialLinksMapper socialLinksMapper,
      ProfileRelationMapper profileRelationMapper) {
    return new ProfileMapper(socialLinksMapper, profileRelationMapper);
  }
}
