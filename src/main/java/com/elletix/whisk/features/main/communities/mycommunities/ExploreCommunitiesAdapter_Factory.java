/*
 * Builds ExploreCommunitiesAdapter instances for Dagger from a layout-mode provider and a provider
 * of the join-click callback. Both providers are asked on each get, so every call makes a new
 * adapter.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class ExploreCommunitiesAdapter_Factory implements Factory<ExploreCommunitiesAdapter> {
    private final Provider<ExploreCommunitiesMode> layoutModeProvider;

    /**
     * Function1 is used here as the raw Kotlin one-argument function type, so the callback's
     * argument and return types are not checked at this point.
     */
    private final Provider<Function1> onJoinClickProvider;

    public ExploreCommunitiesAdapter_Factory(Provider<ExploreCommunitiesMode> layoutModeProvider,
            Provider<Function1> onJoinClickProvider) {
        this.layoutModeProvider = layoutModeProvider;
        this.onJoinClickProvider = onJoinClickProvider;
    }

    @Override
    public ExploreCommunitiesAdapter get() {
        return newInstance(layoutModeProvider.get(), onJoinClickProvider.get());
    }

    public static ExploreCommunitiesAdapter_Factory create(Provider<ExploreCommunitiesMode> layoutModeProvider,
            Provider<Function1> onJoinClickProvider) {
        return new ExploreCommunitiesAdapter_Factory(layoutModeProvider, onJoinClickProvider);
    }

    public static ExploreCommunitiesAdapter newInstance(ExploreCommunitiesMode layoutMode,
            Function1 onJoinClick) {
        return new ExploreCommunitiesAdapter(layoutMode, onJoinClick);
    }
}
