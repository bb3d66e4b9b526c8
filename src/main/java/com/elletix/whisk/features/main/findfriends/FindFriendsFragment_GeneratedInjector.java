/*
 * Declares the one method that injects dependencies into a FindFriendsFragment.
 */
package com.elletix.whisk.features.main.findfriends;

public interface FindFriendsFragment_GeneratedInjector {
  void injectFindFriendsFragment(FindFriendsFragment findFriendsFragment);
}
