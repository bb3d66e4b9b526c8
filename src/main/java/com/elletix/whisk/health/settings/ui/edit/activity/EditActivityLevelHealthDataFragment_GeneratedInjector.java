package com.elletix.whisk.health.settings.ui.edit.activity;

public interface EditActivityLevelHealthDataFragment_GeneratedInjector {
  /**
   * Injects into an already created fragment and constructs nothing itself.
   */
  void injectEditActivityLevelHealthDataFragment(
      EditActivityLevelHealthDataFragment editActivityLevelHealthDataFragment);
}
