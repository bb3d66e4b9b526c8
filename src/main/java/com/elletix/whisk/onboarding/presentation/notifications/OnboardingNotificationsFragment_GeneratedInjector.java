/*
 * Declares the member-injection entry point that Hilt's FragmentComponent uses to fill the
 * injected fields of an OnboardingNotificationsFragment when it is attached.
 */
package com.elletix.whisk.onboarding.presentation.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingNotificationsFragment_GeneratedInjector {
  void injectOnboardingNotificationsFragment(
      OnboardingNotificationsFragment onboardingNotificationsFragment);
}
