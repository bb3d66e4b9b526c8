package com.elletix.whisk.onboarding.presentation.mealscook;

/**
 * Declares no members, holds no state, and nothing in it is called.
 */
public final class HiltWrapper_OnboardingMealsCookFragmentModule {}
