/*
 * Declares the method Hilt calls to fill a HouseholdFragment's injected members.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

public interface HouseholdFragment_GeneratedInjector {
  void injectHouseholdFragment(HouseholdFragment householdFragment);
}
