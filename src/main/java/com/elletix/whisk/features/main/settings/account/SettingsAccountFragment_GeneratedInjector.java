/*
 * Declares the call the component uses to inject a SettingsAccountFragment's members.
 */
package com.elletix.whisk.features.main.settings.account;

public interface SettingsAccountFragment_GeneratedInjector {
  void injectSettingsAccountFragment(SettingsAccountFragment settingsAccountFragment);
}
