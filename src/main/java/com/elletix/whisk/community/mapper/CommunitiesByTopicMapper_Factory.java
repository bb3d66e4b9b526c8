/*
 * Builds CommunitiesByTopicMapper objects for Dagger. create() wraps a provider of the
 * CommunityMapper it needs, and each get() pulls one CommunityMapper from that provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.community.mapper;

import com.elletix.whisk.community.model.mapper.CommunityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesByTopicMapper_Factory implements Factory<CommunitiesByTopicMapper> {
    private final Provider<CommunityMapper> communityMapperProvider;

    private CommunitiesByTopicMapper_Factory(Provider<CommunityMapper> communityMapperProvider) {
        this.communityMapperProvider = communityMapperProvider;
    }

    @Override
    public CommunitiesByTopicMapper get() {
        // Every call makes a new CommunitiesByTopicMapper. Whether the CommunityMapper inside it
        // is shared depends on the provider given to create().
        return newInstance(communityMapperProvider.get());
    }

    public static CommunitiesByTopicMapper_Factory create(Provider<CommunityMapper> communityMapperProvider) {
        return new CommunitiesByTopicMapper_Factory(communityMapperProvider);
    }

    public static CommunitiesByTopicMapper newInstance(CommunityMapper communityMapper) {
        return new CommunitiesByTopicMapper(communityMapper);
    }
}
