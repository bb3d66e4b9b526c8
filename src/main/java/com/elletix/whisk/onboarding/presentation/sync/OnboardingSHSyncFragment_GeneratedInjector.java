/*
 * Declares the entry point that Hilt's fragment component implements to inject dependencies into
 * an OnboardingSHSyncFragment.
 */
package com.elletix.whisk.onboarding.presentation.sync;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingSHSyncFragment_GeneratedInjector {
  void injectOnboardingSHSyncFragment(OnboardingSHSyncFragment onboardingSHSyncFragment);
}
