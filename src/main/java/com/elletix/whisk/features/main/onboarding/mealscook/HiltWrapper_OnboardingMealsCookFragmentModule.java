/*
 * An empty final class with no fields, methods or constructors.
 */
package com.elletix.whisk.features.main.onboarding.mealscook;

public final class HiltWrapper_OnboardingMealsCookFragmentModule {
}
