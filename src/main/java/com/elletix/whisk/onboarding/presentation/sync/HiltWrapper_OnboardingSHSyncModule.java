package com.elletix.whisk.onboarding.presentation.sync;

/**
 * Empty marker class with no members or behaviour of its own.
 */
public final class HiltWrapper_OnboardingSHSyncModule {
}
