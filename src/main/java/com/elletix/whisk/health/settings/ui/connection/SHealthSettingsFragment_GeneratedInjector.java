/*
 * Declares the entry point through which Hilt's FragmentComponent injects fields into an
 * SHealthSettingsFragment; the component implements the single method.
 */
package com.elletix.whisk.health.settings.ui.connection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SHealthSettingsFragment_GeneratedInjector {
  void injectSHealthSettingsFragment(SHealthSettingsFragment sHealthSettingsFragment);
}
