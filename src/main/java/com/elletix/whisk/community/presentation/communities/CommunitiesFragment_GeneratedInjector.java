/*
 * Hilt entry point, installed in the fragment component, through which a CommunitiesFragment
 * instance receives its injected fields.
 */
package com.elletix.whisk.community.presentation.communities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunitiesFragment_GeneratedInjector {
  void injectCommunitiesFragment(CommunitiesFragment communitiesFragment);
}
