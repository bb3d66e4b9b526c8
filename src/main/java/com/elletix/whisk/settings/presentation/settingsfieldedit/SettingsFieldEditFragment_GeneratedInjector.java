/*
 * Hilt entry point in FragmentComponent; the component injects the members of
 * SettingsFieldEditFragment through its single method, which receives the fragment to fill.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsFieldEditFragment_GeneratedInjector {
  void injectSettingsFieldEditFragment(SettingsFieldEditFragment settingsFieldEditFragment);
}
