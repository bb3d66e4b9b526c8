/*
 * Hilt entry point installed in FragmentComponent; through its single method the component fills
 * the injected members of PreferredStoreFragment.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreferredStoreFragment_GeneratedInjector {
  void injectPreferredStoreFragment(PreferredStoreFragment preferredStoreFragment);
}
