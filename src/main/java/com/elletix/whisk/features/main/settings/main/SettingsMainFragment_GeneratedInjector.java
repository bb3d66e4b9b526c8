/*
 * Declares one method that takes a SettingsMainFragment so its dependencies can be injected into
 * it.
 */
package com.elletix.whisk.features.main.settings.main;

public interface SettingsMainFragment_GeneratedInjector {
  void injectSettingsMainFragment(SettingsMainFragment settingsMainFragment);
}
