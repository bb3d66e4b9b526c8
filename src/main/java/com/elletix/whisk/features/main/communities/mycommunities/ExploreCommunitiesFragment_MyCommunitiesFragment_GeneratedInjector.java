/*
 * Declares the hook through which Dagger fills the injected fields of ExploreCommunitiesFragment's
 * nested MyCommunitiesFragment.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

public interface ExploreCommunitiesFragment_MyCommunitiesFragment_GeneratedInjector {
    void injectExploreCommunitiesFragment_MyCommunitiesFragment(ExploreCommunitiesFragment.MyCommunitiesFragment myCommunitiesFragment);
}
