package com.elletix.whisk.reactions.presentation.likes;

/**
 * Injects dependencies into an existing LikesListFragment instance.
 */
public interface LikesListFragment_GeneratedInjector {
  void injectLikesListFragment(LikesListFragment likesListFragment);
}
