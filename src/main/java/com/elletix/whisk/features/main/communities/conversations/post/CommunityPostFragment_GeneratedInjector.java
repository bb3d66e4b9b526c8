/*
 * Declares one method that performs member injection into a given CommunityPostFragment instance.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

public interface CommunityPostFragment_GeneratedInjector {
  void injectCommunityPostFragment(CommunityPostFragment communityPostFragment);
}
