package com.elletix.whisk.settings.presentation.preferences.household;

/**
 * The component implements this to fill HouseholdFragment's injected members.
 */
public interface HouseholdFragment_GeneratedInjector {
  void injectHouseholdFragment(HouseholdFragment householdFragment);
}
