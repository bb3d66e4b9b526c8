package com.elletix.whisk.onboarding.presentation.health.param;

public interface HealthParamBottomSheet_GeneratedInjector {
  /**
   * Fills the dependencies of an existing bottom sheet instance rather than creating one.
   */
  void injectHealthParamBottomSheet(HealthParamBottomSheet healthParamBottomSheet);
}
