/*
 * Declares the entry point through which the fragment-scoped component fills in a
 * HouseholdFragment's injected members.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HouseholdFragment_GeneratedInjector {
  void injectHouseholdFragment(HouseholdFragment householdFragment);
}
