/*
 * Declares one method through which a component injects dependencies into a given
 * SettingsFieldEditFragment.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

public interface SettingsFieldEditFragment_GeneratedInjector {
  void injectSettingsFieldEditFragment(SettingsFieldEditFragment settingsFieldEditFragment);
}
