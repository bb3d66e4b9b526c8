package com.elletix.whisk.health.settings.ui.edit.weight;

/**
 * Hilt calls this to fill the fragment's injected fields.
 */
public interface EditWeightHealthDataFragment_GeneratedInjector {
  void injectEditWeightHealthDataFragment(EditWeightHealthDataFragment editWeightHealthDataFragment);
}
