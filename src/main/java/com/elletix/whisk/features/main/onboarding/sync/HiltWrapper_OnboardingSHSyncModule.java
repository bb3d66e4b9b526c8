/*
 * Has no members, so it adds no behavior or state of its own.
 */
package com.elletix.whisk.features.main.onboarding.sync;

public final class HiltWrapper_OnboardingSHSyncModule {
}
