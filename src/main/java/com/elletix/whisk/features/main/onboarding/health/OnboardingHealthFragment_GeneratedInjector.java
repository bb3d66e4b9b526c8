/*
 * Declares one void method that accepts an OnboardingHealthFragment and returns nothing.
 */
package com.elletix.whisk.features.main.onboarding.health;

public interface OnboardingHealthFragment_GeneratedInjector {
    void injectOnboardingHealthFragment(OnboardingHealthFragment onboardingHealthFragment);
}
