/*
 * Declares one void method that accepts an OnboardingGoalsFragment and returns nothing.
 */
package com.elletix.whisk.features.main.onboarding.goals;

public interface OnboardingGoalsFragment_GeneratedInjector {
    void injectOnboardingGoalsFragment(OnboardingGoalsFragment onboardingGoalsFragment);
}
