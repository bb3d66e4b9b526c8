/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * ViewAllCommunitiesFragment receives its injected fields.
 */
package com.elletix.whisk.community.presentation.allcommunities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewAllCommunitiesFragment_GeneratedInjector {
  /**
   * The field assignments themselves are written out in
   * ViewAllCommunitiesFragment_MembersInjector.
   */
  void injectViewAllCommunitiesFragment(ViewAllCommunitiesFragment viewAllCommunitiesFragment);
}
