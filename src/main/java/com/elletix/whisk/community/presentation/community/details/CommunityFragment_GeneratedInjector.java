package com.elletix.whisk.community.presentation.community.details;

/**
 * Injects dependencies into the CommunityFragment instance passed in.
 */
public interface CommunityFragment_GeneratedInjector {
  void injectCommunityFragment(CommunityFragment communityFragment);
}
