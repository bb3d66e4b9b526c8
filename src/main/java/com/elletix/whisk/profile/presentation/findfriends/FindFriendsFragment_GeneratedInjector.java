package com.elletix.whisk.profile.presentation.findfriends;

/**
 * Implemented elsewhere to inject dependencies into a FindFriendsFragment.
 */
public interface FindFriendsFragment_GeneratedInjector {
  void injectFindFriendsFragment(FindFriendsFragment findFriendsFragment);
}
