/*
 * Declares one injection method that accepts a HealthParamBottomSheet instance.
 */
package com.elletix.whisk.features.main.onboarding.health.param;

public interface HealthParamBottomSheet_GeneratedInjector {
  void injectHealthParamBottomSheet(HealthParamBottomSheet healthParamBottomSheet);
}
