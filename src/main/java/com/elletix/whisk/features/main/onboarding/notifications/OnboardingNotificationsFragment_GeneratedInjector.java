/*
 * Declares one injection method that accepts an OnboardingNotificationsFragment instance to
 * populate.
 */
package com.elletix.whisk.features.main.onboarding.notifications;

public interface OnboardingNotificationsFragment_GeneratedInjector {
  void injectOnboardingNotificationsFragment(
      OnboardingNotificationsFragment onboardingNotificationsFragment);
}
