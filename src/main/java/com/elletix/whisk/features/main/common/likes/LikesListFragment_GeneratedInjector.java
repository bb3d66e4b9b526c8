/*
 * Declares a single method that takes a LikesListFragment to inject into.
 */
package com.elletix.whisk.features.main.common.likes;

public interface LikesListFragment_GeneratedInjector {
  void injectLikesListFragment(LikesListFragment likesListFragment);
}
