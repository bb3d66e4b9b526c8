/*
 * Builds StatedCommunityDetailsMapper objects for Dagger from one CommunityMapper provider.
 * create() keeps the provider without resolving it, and each get() resolves it and hands the
 * result to newInstance, which runs the constructor.
 */
package com.elletix.whisk.community.mapper;

import com.elletix.whisk.community.model.mapper.CommunityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatedCommunityDetailsMapper_Factory implements Factory<StatedCommunityDetailsMapper> {
    private final Provider<CommunityMapper> communityMapperProvider;

    private StatedCommunityDetailsMapper_Factory(Provider<CommunityMapper> communityMapperProvider) {
        this.communityMapperProvider = communityMapperProvider;
    }

    @Override
    public StatedCommunityDetailsMapper get() {
        // Each call makes a new StatedCommunityDetailsMapper. Whether the CommunityMapper is
        // reused across calls depends on the provider given to create().
        return newInstance(communityMapperProvider.get());
    }

    public static StatedCommunityDetailsMapper_Factory create(
            Provider<CommunityMapper> communityMapperProvider) {
        return new StatedCommunityDetailsMapper_Factory(communityMapperProvider);
    }

    public static StatedCommunityDetailsMapper newInstance(CommunityMapper communityMapper) {
        return new StatedCommunityDetailsMapper(communityMapper);
    }
}
