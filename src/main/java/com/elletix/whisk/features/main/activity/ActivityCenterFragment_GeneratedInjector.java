/*
 * Entry point in the fragment component through which an ActivityCenterFragment receives its
 * injected members.
 */
package com.elletix.whisk.features.main.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActivityCenterFragment_GeneratedInjector {
  void injectActivityCenterFragment(ActivityCenterFragment activityCenterFragment);
}
