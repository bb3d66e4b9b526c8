package com.elletix.whisk.settings.presentation.main;

/**
 * Hilt's component implements this to inject the fragment's fields.
 */
public interface SettingsMainFragment_GeneratedInjector {
  void injectSettingsMainFragment(SettingsMainFragment settingsMainFragment);
}
