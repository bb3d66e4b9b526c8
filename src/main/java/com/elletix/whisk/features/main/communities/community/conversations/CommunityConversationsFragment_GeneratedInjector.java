/*
 * Declares the single entry point through which a component fills the fields of a
 * CommunityConversationsFragment.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

public interface CommunityConversationsFragment_GeneratedInjector {
  void injectCommunityConversationsFragment(CommunityConversationsFragment communityConversationsFragment);
}
