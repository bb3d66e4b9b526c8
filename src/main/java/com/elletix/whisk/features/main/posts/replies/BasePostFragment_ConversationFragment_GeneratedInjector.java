package com.elletix.whisk.features.main.posts.replies;

/**
 * Injection entry point for ConversationFragment, which implementing components fill.
 */
public interface BasePostFragment_ConversationFragment_GeneratedInjector {
  void injectBasePostFragment_ConversationFragment(
      BasePostFragment.ConversationFragment basePostFragment);
}
