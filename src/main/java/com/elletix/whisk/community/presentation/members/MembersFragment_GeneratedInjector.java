/*
 * Entry point in the fragment component through which Hilt injects the dependencies of a
 * MembersFragment.
 */
package com.elletix.whisk.community.presentation.members;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MembersFragment_GeneratedInjector {
  void injectMembersFragment(MembersFragment membersFragment);
}
