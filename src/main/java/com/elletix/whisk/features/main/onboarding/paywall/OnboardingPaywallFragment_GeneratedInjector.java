/*
 * Declares one injection method that accepts an OnboardingPaywallFragment instance.
 */
package com.elletix.whisk.features.main.onboarding.paywall;

public interface OnboardingPaywallFragment_GeneratedInjector {
  void injectOnboardingPaywallFragment(OnboardingPaywallFragment onboardingPaywallFragment);
}
