package com.elletix.whisk.health.settings.list;

/**
 * Field-injection entry point for HealthSettingsListFragment. The injecting component implements
 * this method.
 */
public interface HealthSettingsListFragment_GeneratedInjector {
  void injectHealthSettingsListFragment(HealthSettingsListFragment healthSettingsListFragment);
}
