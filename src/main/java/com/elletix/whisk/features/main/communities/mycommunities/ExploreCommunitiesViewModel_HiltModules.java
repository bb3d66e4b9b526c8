/*
 * Holds the two Hilt modules for ExploreCommunitiesViewModel: BindsModule binds it as a ViewModel,
 * and KeyModule returns its fully qualified class name as the key string.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import androidx.lifecycle.ViewModel;

public final class ExploreCommunitiesViewModel_HiltModules {
    private ExploreCommunitiesViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ExploreCommunitiesViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.elletix.whisk.features.main.communities.mycommunities.ExploreCommunitiesViewModel";
        }
    }
}
