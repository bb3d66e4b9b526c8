/*
 * Declares the entry point that Hilt's fragment component implements;
 * injectHealthDashboardFragment fills the injected fields of the given HealthDashboardFragment.
 */
package com.elletix.whisk.profile.healthdashboard.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HealthDashboardFragment_GeneratedInjector {
  void injectHealthDashboardFragment(HealthDashboardFragment healthDashboardFragment);
}
