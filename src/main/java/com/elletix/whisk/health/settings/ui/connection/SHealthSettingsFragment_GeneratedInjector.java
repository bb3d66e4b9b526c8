package com.elletix.whisk.health.settings.ui.connection;

public interface SHealthSettingsFragment_GeneratedInjector {
  /**
   * Injects into an existing fragment and never constructs one itself.
   */
  void injectSHealthSettingsFragment(SHealthSettingsFragment sHealthSettingsFragment);
}
