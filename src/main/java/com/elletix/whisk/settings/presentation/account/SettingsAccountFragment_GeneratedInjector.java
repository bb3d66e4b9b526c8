/*
 * Declares the Hilt entry point, installed in the FragmentComponent, through which a
 * SettingsAccountFragment receives its injected members.
 */
package com.elletix.whisk.settings.presentation.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsAccountFragment_GeneratedInjector {
  void injectSettingsAccountFragment(SettingsAccountFragment settingsAccountFragment);
}
