/*
 * Declares the Hilt entry point, installed in the FragmentComponent, through which a
 * SettingsAboutFragment receives its injected members.
 */
package com.elletix.whisk.settings.presentation.about;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsAboutFragment_GeneratedInjector {
  void injectSettingsAboutFragment(SettingsAboutFragment settingsAboutFragment);
}
