package com.elletix.whisk.settings.presentation.about;

/**
 * Hilt calls this to inject the fields of a SettingsAboutFragment.
 */
public interface SettingsAboutFragment_GeneratedInjector {
  void injectSettingsAboutFragment(SettingsAboutFragment settingsAboutFragment);
}
