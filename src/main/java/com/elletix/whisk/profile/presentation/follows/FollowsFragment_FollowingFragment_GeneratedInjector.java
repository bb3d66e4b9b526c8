package com.elletix.whisk.profile.presentation.follows;

public interface FollowsFragment_FollowingFragment_GeneratedInjector {
  /**
   * Fills FollowingFragment's injected members. Call it before those members are read.
   */
  void injectFollowsFragment_FollowingFragment(FollowsFragment.FollowingFragment followingFragment);
}
