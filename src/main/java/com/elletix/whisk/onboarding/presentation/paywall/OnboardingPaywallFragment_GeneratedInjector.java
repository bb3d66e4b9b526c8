package com.elletix.whisk.onboarding.presentation.paywall;

public interface OnboardingPaywallFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the paywall fragment's injected fields.
   */
  void injectOnboardingPaywallFragment(OnboardingPaywallFragment onboardingPaywallFragment);
}
