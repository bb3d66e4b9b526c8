package com.elletix.whisk.onboarding.presentation.health;

/**
 * Declares no members, holds no state, and nothing in it is called.
 */
public final class HiltWrapper_OnboardingHealthModule {}
