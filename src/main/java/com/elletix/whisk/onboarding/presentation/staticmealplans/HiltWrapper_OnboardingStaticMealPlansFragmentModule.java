package com.elletix.whisk.onboarding.presentation.staticmealplans;

/**
 * Empty marker class with no members or behaviour of its own.
 */
public final class HiltWrapper_OnboardingStaticMealPlansFragmentModule {
}
