/*
 * Contract through which an injection component fills the members of an OnboardingFlow.
 */
package com.elletix.whisk.features.main.onboarding;

public interface OnboardingFlow_GeneratedInjector {
  void injectOnboardingFlow(OnboardingFlow onboardingFlow);
}
