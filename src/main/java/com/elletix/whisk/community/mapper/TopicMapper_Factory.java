/*
 * Builds TopicMapper objects for Dagger. create() keeps a CommunityMapper provider, and each get()
 * resolves one CommunityMapper and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.community.mapper;

import com.elletix.whisk.community.model.mapper.CommunityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopicMapper_Factory implements Factory<TopicMapper> {
    private final Provider<CommunityMapper> communityMapperProvider;

    private TopicMapper_Factory(Provider<CommunityMapper> communityMapperProvider) {
        this.communityMapperProvider = communityMapperProvider;
    }

    @Override
    public TopicMapper get() {
        // Every call returns a new TopicMapper. The provider decides whether the CommunityMapper
        // inside it is shared.
        return newInstance(communityMapperProvider.get());
    }

    public static TopicMapper_Factory create(Provider<CommunityMapper> communityMapperProvider) {
        return new TopicMapper_Factory(communityMapperProvider);
    }

    public static TopicMapper newInstance(CommunityMapper communityMapper) {
        return new TopicMapper(communityMapper);
    }
}
