/*
 * Declares the call the component uses to inject a SettingsAboutFragment's members.
 */
package com.elletix.whisk.features.main.settings.about;

public interface SettingsAboutFragment_GeneratedInjector {
  void injectSettingsAboutFragment(SettingsAboutFragment settingsAboutFragment);
}
