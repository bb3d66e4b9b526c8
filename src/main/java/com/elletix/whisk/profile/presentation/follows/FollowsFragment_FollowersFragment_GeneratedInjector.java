package com.elletix.whisk.profile.presentation.follows;

public interface FollowsFragment_FollowersFragment_GeneratedInjector {
  /**
   * Fills FollowersFragment's injected members. Call it before those members are read.
   */
  void injectFollowsFragment_FollowersFragment(FollowsFragment.FollowersFragment followersFragment);
}
