/*
 * Hilt entry point installed in the fragment component, through which the component injects
 * CommunityFragment's fields.
 */
package com.elletix.whisk.community.presentation.community.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityFragment_GeneratedInjector {
  void injectCommunityFragment(CommunityFragment communityFragment);
}
