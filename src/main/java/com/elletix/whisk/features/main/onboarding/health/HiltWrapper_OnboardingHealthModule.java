/*
 * Empty final class with no fields, methods or constructors, holding no state.
 */
package com.elletix.whisk.features.main.onboarding.health;

public final class HiltWrapper_OnboardingHealthModule {
}
