package com.elletix.whisk.features.main.posts.create.ui;

public interface BaseCreatePostFragment_CreatePostFragment_GeneratedInjector {
  /**
   * Takes the nested CreatePostFragment type, not BaseCreatePostFragment itself.
   */
  void injectBaseCreatePostFragment_CreatePostFragment(
      BaseCreatePostFragment.CreatePostFragment baseCreatePostFragment);
}
