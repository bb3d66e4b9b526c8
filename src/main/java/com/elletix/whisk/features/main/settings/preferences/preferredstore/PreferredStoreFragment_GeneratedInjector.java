/*
 * Declares one method through which a component injects dependencies into a given
 * PreferredStoreFragment.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

public interface PreferredStoreFragment_GeneratedInjector {
  void injectPreferredStoreFragment(PreferredStoreFragment preferredStoreFragment);
}
