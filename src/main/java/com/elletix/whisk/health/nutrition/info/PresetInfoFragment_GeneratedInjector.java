/*
 * Hilt entry point in the fragment component; its single method is how PresetInfoFragment receives
 * its injected fields.
 */
package com.elletix.whisk.health.nutrition.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PresetInfoFragment_GeneratedInjector {
  void injectPresetInfoFragment(PresetInfoFragment presetInfoFragment);
}
