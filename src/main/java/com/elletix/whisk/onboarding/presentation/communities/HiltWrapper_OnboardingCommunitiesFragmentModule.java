package com.elletix.whisk.onboarding.presentation.communities;

/**
 * Empty holder with no members or bindings of its own.
 */
public final class HiltWrapper_OnboardingCommunitiesFragmentModule {
}
