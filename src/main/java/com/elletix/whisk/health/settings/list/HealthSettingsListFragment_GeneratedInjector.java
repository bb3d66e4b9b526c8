/*
 * Hilt installs this entry point in the fragment component and uses it to inject the fields of
 * HealthSettingsListFragment.
 */
package com.elletix.whisk.health.settings.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HealthSettingsListFragment_GeneratedInjector {
  void injectHealthSettingsListFragment(HealthSettingsListFragment healthSettingsListFragment);
}
