package com.elletix.whisk.community.presentation.allcommunities;

/**
 * The component uses this entry point to inject fields into ViewAllCommunitiesFragment.
 */
public interface ViewAllCommunitiesFragment_GeneratedInjector {
  void injectViewAllCommunitiesFragment(ViewAllCommunitiesFragment viewAllCommunitiesFragment);
}
