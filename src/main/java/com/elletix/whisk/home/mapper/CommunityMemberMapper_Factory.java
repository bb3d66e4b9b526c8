/*
 * Creates CommunityMemberMapper objects: get() obtains a CommunityRoleMapper from the stored
 * provider and passes it to newInstance(), which calls the mapper's constructor.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.community.mapper.CommunityRoleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityMemberMapper_Factory implements Factory<CommunityMemberMapper> {
  private final Provider<CommunityRoleMapper> communityRoleMapperProvider;

  private CommunityMemberMapper_Factory(Provider<CommunityRoleMapper> communityRoleMapperProvider) {
    this.communityRoleMapperProvider = communityRoleMapperProvider;
  }

  @Override
  public CommunityMemberMapper get() {
    // Each call constructs a new mapper, and the role mapper is fetched from its provider again
    // every time, so whether it is reused is up to that provider.
    return newInstance(communityRoleMapperProvider.get());
  }

  public static CommunityMemberMapper_Factory create(
      Provider<CommunityRoleMapper> communityRoleMapperProvider) {
    return new CommunityMemberMapper_Factory(communityRoleMapperProvider);
  }

  public static CommunityMemberMapper newInstance(CommunityRoleMapper communityRoleMapper) {
    return new CommunityMemberMapper(communityRoleMapper);
  }
}
