/*
 * Declares the entry point through which Hilt's FragmentComponent injects fields into an
 * EditActivityLevelHealthDataFragment; the component implements the single inject method.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditActivityLevelHealthDataFragment_GeneratedInjector {
  void injectEditActivityLevelHealthDataFragment(
      EditActivityLevelHealthDataFragment editActivityLevelHealthDataFragment);
}
