package com.elletix.whisk.onboarding.presentation.message;

public interface OnboardingMessageFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the message fragment's injected fields.
   */
  void injectOnboardingMessageFragment(OnboardingMessageFragment onboardingMessageFragment);
}
