/*
 * Declares the injection entry point that fills an OnboardingSHSyncFragment's dependencies.
 */
package com.elletix.whisk.features.main.onboarding.sync;

public interface OnboardingSHSyncFragment_GeneratedInjector {
  void injectOnboardingSHSyncFragment(OnboardingSHSyncFragment fragment);
}
