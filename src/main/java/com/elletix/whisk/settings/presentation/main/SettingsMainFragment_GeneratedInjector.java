/*
 * Declares a Hilt entry point in the fragment component whose single method injects the members of
 * a SettingsMainFragment.
 */
package com.elletix.whisk.settings.presentation.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsMainFragment_GeneratedInjector {
  void injectSettingsMainFragment(SettingsMainFragment settingsMainFragment);
}
