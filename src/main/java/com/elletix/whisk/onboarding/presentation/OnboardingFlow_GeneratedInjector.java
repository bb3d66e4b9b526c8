package com.elletix.whisk.onboarding.presentation;

/**
 * Hilt entry point that fills OnboardingFlow's injected fields.
 */
public interface OnboardingFlow_GeneratedInjector {
  /**
   * Injects members into OnboardingFlow.
   */
  void injectOnboardingFlow(OnboardingFlow fragment);
}
