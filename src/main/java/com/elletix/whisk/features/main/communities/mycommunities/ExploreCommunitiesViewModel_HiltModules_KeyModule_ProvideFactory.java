/*
 * Serves the ExploreCommunitiesViewModel key string from KeyModule.provide to Dagger, through one
 * shared factory kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExploreCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static ExploreCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The value is a string literal and so is never null. The not-null check still runs on
        // every call, which keeps the same contract as the other provides factories.
        return Preconditions.checkNotNullFromProvides(ExploreCommunitiesViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final ExploreCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
