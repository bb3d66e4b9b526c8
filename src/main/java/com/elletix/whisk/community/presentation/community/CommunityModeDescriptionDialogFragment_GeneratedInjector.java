package com.elletix.whisk.community.presentation.community;

/**
 * Member-injection entry point for CommunityModeDescriptionDialogFragment.
 */
public interface CommunityModeDescriptionDialogFragment_GeneratedInjector {
  void injectCommunityModeDescriptionDialogFragment(
      CommunityModeDescriptionDialogFragment communityModeDescriptionDialogFragment);
}
