package com.elletix.whisk.onboarding.presentation.activity;

/**
 * Empty holder with no members or bindings of its own.
 */
public final class HiltWrapper_OnboardingActivityFragmentModule {
}
