package com.elletix.whisk.health.settings;

/**
 * Hilt calls this to fill the fragment's injected fields, which stay unset until it runs.
 */
public interface HealthSettingsFragment_GeneratedInjector {
  void injectHealthSettingsFragment(HealthSettingsFragment healthSettingsFragment);
}
