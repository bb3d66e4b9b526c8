/*
 * Supplies CommunityPermissionsMapper objects for Dagger from four providers: role, mode, scopes
 * and visibility mappers. create() stores the providers, and get() resolves each one and passes
 * the results to newInstance, which calls the constructor in the same argument order. The
 * factories for those four mapper types in this package need no providers of their own, so this
 * factory sits one level above them.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityPermissionsMapper_Factory implements Factory<CommunityPermissionsMapper> {
    /**
     * MemberMapper_Factory also depends on a CommunityRoleMapper provider. Whether both receive
     * the same instance is decided by that provider.
     */
    private final Provider<CommunityRoleMapper> communityRoleMapperProvider;

    private final Provider<CommunityModeMapper> communityModeMapperProvider;

    private final Provider<CommunityScopesMapper> communityScopesMapperProvider;

    private final Provider<CommunityVisibilityMapper> communityVisibilityMapperProvider;

    /**
     * Only stores the providers. Nothing is resolved until get(), so creating the factory never
     * builds a mapper.
     */
    private CommunityPermissionsMapper_Factory(
            Provider<CommunityRoleMapper> communityRoleMapperProvider,
            Provider<CommunityModeMapper> communityModeMapperProvider,
            Provider<CommunityScopesMapper> communityScopesMapperProvider,
            Provider<CommunityVisibilityMapper> communityVisibilityMapperProvider) {
        this.communityRoleMapperProvider = communityRoleMapperProvider;
        this.communityModeMapperProvider = communityModeMapperProvider;
        this.communityScopesMapperProvider = communityScopesMapperProvider;
        this.communityVisibilityMapperProvider = communityVisibilityMapperProvider;
    }

    @Override
    public CommunityPermissionsMapper get() {
        // Each call resolves all four providers in declaration order and creates a new
        // CommunityPermissionsMapper.
        return newInstance(
                communityRoleMapperProvider.get(),
                communityModeMapperProvider.get(),
                communityScopesMapperProvider.get(),
                communityVisibilityMapperProvider.get()
        );
    }

    public static CommunityPermissionsMapper_Factory create(
            Provider<CommunityRoleMapper> communityRoleMapperProvider,
            Provider<CommunityModeMapper> communityModeMapperProvider,
            Provider<CommunityScopesMapper> communityScopesMapperProvider,
            Provider<CommunityVisibilityMapper> communityVisibilityMapperProvider) {
        return new CommunityPermissionsMapper_Factory(
                communityRoleMapperProvider,
                communityModeMapperProvider,
                communityScopesMapperProvider,
                communityVisibilityMapperProvider
        );
    }

    /**
     * This is the construction path that get() uses. It can also be called with mappers built by
     * hand.
     */
    public static CommunityPermissionsMapper newInstance(CommunityRoleMapper communityRoleMapper,
                                                         CommunityModeMapper communityModeMapper,
                                                         CommunityScopesMapper communityScopesMapper,
                                                         CommunityVisibilityMapper communityVisibilityMapper) {
        return new CommunityPermissionsMapper(
                communityRoleMapper,
                communityModeMapper,
                communityScopesMapper,
                communityVisibilityMapper
        );
    }
}
