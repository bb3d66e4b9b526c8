/*
 * Empty final class with no members, state or behaviour.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

public final class HiltWrapper_OnboardingAvoidancesFragmentModule {
}
