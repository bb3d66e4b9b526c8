package com.elletix.whisk.onboarding.presentation.sync;

/**
 * Injection entry point for OnboardingSHSyncFragment, filled by whichever component implements it.
 */
public interface OnboardingSHSyncFragment_GeneratedInjector {
  void injectOnboardingSHSyncFragment(OnboardingSHSyncFragment onboardingSHSyncFragment);
}
