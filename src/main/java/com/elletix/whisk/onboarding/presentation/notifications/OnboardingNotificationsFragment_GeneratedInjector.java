package com.elletix.whisk.onboarding.presentation.notifications;

public interface OnboardingNotificationsFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the notifications fragment's injected fields.
   */
  void injectOnboardingNotificationsFragment(
      OnboardingNotificationsFragment onboardingNotificationsFragment);
}
