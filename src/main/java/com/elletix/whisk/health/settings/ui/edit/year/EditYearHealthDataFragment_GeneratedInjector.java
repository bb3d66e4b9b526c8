package com.elletix.whisk.health.settings.ui.edit.year;

/**
 * Hilt calls this to fill the fragment's injected fields.
 */
public interface EditYearHealthDataFragment_GeneratedInjector {
  void injectEditYearHealthDataFragment(EditYearHealthDataFragment editYearHealthDataFragment);
}
