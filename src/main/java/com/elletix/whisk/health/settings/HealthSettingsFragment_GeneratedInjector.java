/*
 * Hilt entry point installed in the fragment component; calling injectHealthSettingsFragment fills
 * the fragment's injected members from that component.
 */
package com.elletix.whisk.health.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HealthSettingsFragment_GeneratedInjector {
  void injectHealthSettingsFragment(HealthSettingsFragment healthSettingsFragment);
}
