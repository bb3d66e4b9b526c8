/*
 * Declares the hook through which the fragment component injects fields into a FindFriendsFragment
 * instance.
 */
package com.elletix.whisk.profile.presentation.findfriends;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindFriendsFragment_GeneratedInjector {
  void injectFindFriendsFragment(FindFriendsFragment findFriendsFragment);
}
