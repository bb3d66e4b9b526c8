/*
 * Declares one void method that accepts an OnboardingCreatorsFragment and returns nothing.
 */
package com.elletix.whisk.features.main.onboarding.creators;

public interface OnboardingCreatorsFragment_GeneratedInjector {
    void injectOnboardingCreatorsFragment(OnboardingCreatorsFragment onboardingCreatorsFragment);
}
