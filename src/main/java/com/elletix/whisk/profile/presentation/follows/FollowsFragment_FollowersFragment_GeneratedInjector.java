/*
 * Hilt entry point in the fragment component for injecting the nested
 * FollowsFragment.FollowersFragment.
 */
package com.elletix.whisk.profile.presentation.follows;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowsFragment_FollowersFragment_GeneratedInjector {
  void injectFollowsFragment_FollowersFragment(FollowsFragment.FollowersFragment followersFragment);
}
