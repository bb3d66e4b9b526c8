/*
 * Declares one injection method that accepts an OnboardingMessageFragment instance.
 */
package com.elletix.whisk.features.main.onboarding.message;

public interface OnboardingMessageFragment_GeneratedInjector {
  void injectOnboardingMessageFragment(OnboardingMessageFragment onboardingMessageFragment);
}
