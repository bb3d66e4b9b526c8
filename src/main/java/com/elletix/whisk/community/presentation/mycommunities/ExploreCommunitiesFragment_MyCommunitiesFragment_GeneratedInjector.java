package com.elletix.whisk.community.presentation.mycommunities;

/**
 * Hilt implements this to inject the nested MyCommunitiesFragment.
 */
public interface ExploreCommunitiesFragment_MyCommunitiesFragment_GeneratedInjector {
  void injectExploreCommunitiesFragment_MyCommunitiesFragment(ExploreCommunitiesFragment.MyCommunitiesFragment myCommunitiesFragment);
}
