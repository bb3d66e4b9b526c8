package com.elletix.whisk.onboarding.presentation.creators;

/**
 * Empty class with no members and no state.
 */
public final class HiltWrapper_OnboardingCreatorsFragmentModule {
}
