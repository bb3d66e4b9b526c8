package com.elletix.whisk.community.presentation.conversations.post;

/**
 * Entry point for injecting the post fragment's members. The component implements it to set the
 * fragment's injected fields.
 */
public interface CommunityPostFragment_GeneratedInjector {
  void injectCommunityPostFragment(CommunityPostFragment fragment);
}
