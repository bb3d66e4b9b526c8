package com.elletix.whisk.community.presentation.community.conversations;

/**
 * A Hilt component implements this to fill CommunityConversationsFragment's injected fields.
 */
public interface CommunityConversationsFragment_GeneratedInjector {
  void injectCommunityConversationsFragment(
      CommunityConversationsFragment communityConversationsFragment);
}
