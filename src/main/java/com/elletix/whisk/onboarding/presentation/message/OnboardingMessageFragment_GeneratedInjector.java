/*
 * Declares the member-injection entry point that Hilt's FragmentComponent uses to fill the
 * injected fields of an OnboardingMessageFragment.
 */
package com.elletix.whisk.onboarding.presentation.message;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingMessageFragment_GeneratedInjector {
  void injectOnboardingMessageFragment(OnboardingMessageFragment onboardingMessageFragment);
}
