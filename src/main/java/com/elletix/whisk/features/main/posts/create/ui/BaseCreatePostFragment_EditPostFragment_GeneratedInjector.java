package com.elletix.whisk.features.main.posts.create.ui;

public interface BaseCreatePostFragment_EditPostFragment_GeneratedInjector {
  /**
   * Takes the nested EditPostFragment type, not BaseCreatePostFragment itself.
   */
  void injectBaseCreatePostFragment_EditPostFragment(
      BaseCreatePostFragment.EditPostFragment baseCreatePostFragment);
}
