package com.elletix.whisk.settings.presentation.settingsfieldedit;

public interface SettingsFieldEditFragment_GeneratedInjector {
  /**
   * Fills in the dependencies of the given SettingsFieldEditFragment.
   */
  void injectSettingsFieldEditFragment(SettingsFieldEditFragment settingsFieldEditFragment);
}
