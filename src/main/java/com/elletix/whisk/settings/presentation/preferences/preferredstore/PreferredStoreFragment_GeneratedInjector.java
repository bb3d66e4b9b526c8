package com.elletix.whisk.settings.presentation.preferences.preferredstore;

/**
 * Its single method fills in the dependencies of the given PreferredStoreFragment.
 */
public interface PreferredStoreFragment_GeneratedInjector {
  void injectPreferredStoreFragment(PreferredStoreFragment preferredStoreFragment);
}
