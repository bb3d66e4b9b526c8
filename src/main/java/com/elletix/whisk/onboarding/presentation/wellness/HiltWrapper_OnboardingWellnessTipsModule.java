package com.elletix.whisk.onboarding.presentation.wellness;

/**
 * Declares no fields or methods, so it carries no behavior of its own.
 */
public final class HiltWrapper_OnboardingWellnessTipsModule {
}
