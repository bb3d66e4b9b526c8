/*
 * Declares the member-injection entry point that Hilt's FragmentComponent uses to fill the
 * injected fields of an OnboardingPaywallFragment.
 */
package com.elletix.whisk.onboarding.presentation.paywall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingPaywallFragment_GeneratedInjector {
  void injectOnboardingPaywallFragment(OnboardingPaywallFragment onboardingPaywallFragment);
}
