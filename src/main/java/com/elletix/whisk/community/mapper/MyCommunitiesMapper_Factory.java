/*
 * Builds MyCommunitiesMapper objects for Dagger. create() stores a provider of CommunityMapper,
 * and each get() resolves one CommunityMapper from it and passes it to newInstance, which invokes
 * the constructor.
 */
package com.elletix.whisk.community.mapper;

import com.elletix.whisk.community.model.mapper.CommunityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyCommunitiesMapper_Factory implements Factory<MyCommunitiesMapper> {
    private final Provider<CommunityMapper> communityMapperProvider;

    private MyCommunitiesMapper_Factory(Provider<CommunityMapper> communityMapperProvider) {
        this.communityMapperProvider = communityMapperProvider;
    }

    @Override
    public MyCommunitiesMapper get() {
        // Each call yields a new MyCommunitiesMapper. The provider decides whether its
        // CommunityMapper is shared.
        return newInstance(communityMapperProvider.get());
    }

    public static MyCommunitiesMapper_Factory create(Provider<CommunityMapper> communityMapperProvider) {
        return new MyCommunitiesMapper_Factory(communityMapperProvider);
    }

    public static MyCommunitiesMapper newInstance(CommunityMapper communityMapper) {
        return new MyCommunitiesMapper(communityMapper);
    }
}
