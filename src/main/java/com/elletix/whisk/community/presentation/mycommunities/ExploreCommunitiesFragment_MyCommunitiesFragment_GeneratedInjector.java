/*
 * Hilt entry point in the fragment component that injects fields into
 * ExploreCommunitiesFragment.MyCommunitiesFragment.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExploreCommunitiesFragment_MyCommunitiesFragment_GeneratedInjector {
  /**
   * Injects members into the nested MyCommunitiesFragment from the FragmentComponent it is called
   * on.
   */
  void injectExploreCommunitiesFragment_MyCommunitiesFragment(ExploreCommunitiesFragment.MyCommunitiesFragment myCommunitiesFragment);
}
