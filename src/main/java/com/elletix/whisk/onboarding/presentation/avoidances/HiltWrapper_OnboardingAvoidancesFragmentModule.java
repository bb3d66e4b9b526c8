package com.elletix.whisk.onboarding.presentation.avoidances;

/**
 * Empty holder with no members or bindings of its own.
 */
public final class HiltWrapper_OnboardingAvoidancesFragmentModule {
}
