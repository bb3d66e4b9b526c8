package com.elletix.whisk.settings.presentation.account;

/**
 * Hilt calls this to inject the fields of a SettingsAccountFragment.
 */
public interface SettingsAccountFragment_GeneratedInjector {
  void injectSettingsAccountFragment(SettingsAccountFragment settingsAccountFragment);
}
