package com.elletix.whisk.onboarding.presentation;

/**
 * Hilt entry point that fills OnboardingFragment's injected fields.
 */
public interface OnboardingFragment_GeneratedInjector {
  /**
   * Injects members into OnboardingFragment.
   */
  void injectOnboardingFragment(OnboardingFragment fragment);
}
