/*
 * Declares the single method through which a component injects dependencies into a
 * UserPreferencesFragment.
 */
package com.elletix.whisk.features.main.settings.preferences;

public interface UserPreferencesFragment_GeneratedInjector {
  void injectUserPreferencesFragment(UserPreferencesFragment userPreferencesFragment);
}
