package com.elletix.whisk.features.main.posts.replies;

/**
 * Injection entry point for PostFragment, which implementing components fill.
 */
public interface BasePostFragment_PostFragment_GeneratedInjector {
  void injectBasePostFragment_PostFragment(BasePostFragment.PostFragment basePostFragment);
}
