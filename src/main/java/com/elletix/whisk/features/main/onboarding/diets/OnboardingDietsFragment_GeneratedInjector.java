/*
 * Declares one void method that accepts an OnboardingDietsFragment and returns nothing.
 */
package com.elletix.whisk.features.main.onboarding.diets;

public interface OnboardingDietsFragment_GeneratedInjector {
    void injectOnboardingDietsFragment(OnboardingDietsFragment onboardingDietsFragment);
}
