/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.elletix.whisk.features.main.onboarding.wellness;

public final class HiltWrapper_OnboardingWellnessTipsModule {
}
