/*
 * Declares the single method through which a CommunityModeDescriptionDialogFragment receives its
 * injected dependencies.
 */
package com.elletix.whisk.features.main.communities.community;

public interface CommunityModeDescriptionDialogFragment_GeneratedInjector {
  void injectCommunityModeDescriptionDialogFragment(CommunityModeDescriptionDialogFragment communityModeDescriptionDialogFragment);
}
