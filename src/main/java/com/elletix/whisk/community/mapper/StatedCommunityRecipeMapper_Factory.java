/*
 * Builds StatedCommunityRecipeMapper objects for Dagger. Unlike the other single-dependency
 * factories in this package, it depends on a CommunityRecipeMapper provider rather than a
 * CommunityMapper. create() stores the provider, and get() resolves it and passes the result to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.community.mapper;

import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatedCommunityRecipeMapper_Factory implements Factory<StatedCommunityRecipeMapper> {
    private final Provider<CommunityRecipeMapper> communityRecipeMapperProvider;

    private StatedCommunityRecipeMapper_Factory(
            Provider<CommunityRecipeMapper> communityRecipeMapperProvider) {
        this.communityRecipeMapperProvider = communityRecipeMapperProvider;
    }

    @Override
    public StatedCommunityRecipeMapper get() {
        // Each call makes a new StatedCommunityRecipeMapper. Whether the CommunityRecipeMapper is
        // shared depends on the provider.
        return newInstance(communityRecipeMapperProvider.get());
    }

    public static StatedCommunityRecipeMapper_Factory create(
            Provider<CommunityRecipeMapper> communityRecipeMapperProvider) {
        return new StatedCommunityRecipeMapper_Factory(communityRecipeMapperProvider);
    }

    public static StatedCommunityRecipeMapper newInstance(CommunityRecipeMapper communityRecipeMapper) {
        return new StatedCommunityRecipeMapper(communityRecipeMapper);
    }
}
