package com.elletix.whisk.health.nutrition.info;

/**
 * This single method fills the injected members of PresetInfoFragment.
 */
public interface PresetInfoFragment_GeneratedInjector {
  void injectPresetInfoFragment(PresetInfoFragment presetInfoFragment);
}
