/*
 * Hilt entry point in the fragment component for injecting the nested
 * FollowsFragment.FollowingFragment.
 */
package com.elletix.whisk.profile.presentation.follows;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowsFragment_FollowingFragment_GeneratedInjector {
  void injectFollowsFragment_FollowingFragment(FollowsFragment.FollowingFragment followingFragment);
}
