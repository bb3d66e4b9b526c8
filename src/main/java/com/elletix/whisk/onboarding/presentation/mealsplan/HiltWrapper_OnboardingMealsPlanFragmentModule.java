package com.elletix.whisk.onboarding.presentation.mealsplan;

/**
 * Empty class with no members, so nothing in it runs.
 */
public final class HiltWrapper_OnboardingMealsPlanFragmentModule {
}
