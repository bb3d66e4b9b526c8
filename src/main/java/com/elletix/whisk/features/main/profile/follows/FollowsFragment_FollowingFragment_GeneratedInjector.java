/*
 * Declares the hook through which Hilt injects dependencies into the nested
 * FollowsFragment.FollowingFragment.
 */
package com.elletix.whisk.features.main.profile.follows;

public interface FollowsFragment_FollowingFragment_GeneratedInjector {
  void injectFollowsFragment_FollowingFragment(
      FollowsFragment.FollowingFragment followsFragment_FollowingFragment);
}
