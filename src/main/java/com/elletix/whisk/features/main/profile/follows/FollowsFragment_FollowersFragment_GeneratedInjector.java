/*
 * Declares the hook through which Hilt injects dependencies into the nested
 * FollowsFragment.FollowersFragment.
 */
package com.elletix.whisk.features.main.profile.follows;

public interface FollowsFragment_FollowersFragment_GeneratedInjector {
  void injectFollowsFragment_FollowersFragment(
      FollowsFragment.FollowersFragment followsFragment_FollowersFragment);
}
