package com.elletix.whisk.community.presentation.communities;

/**
 * Entry point through which the fragment's injected fields are filled.
 */
public interface CommunitiesFragment_GeneratedInjector {
  void injectCommunitiesFragment(CommunitiesFragment communitiesFragment);
}
