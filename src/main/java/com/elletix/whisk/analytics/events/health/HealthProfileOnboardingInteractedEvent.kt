/*
 * Reports a health-profile onboarding interaction. It maps the app's action and screen values onto
 * the matching protobuf enums and passes the raw values in the parameter map under "Action" and
 * "Screen". Both mappings cover every value with no fallback branch.
 */
package com.elletix.whisk.analytics.events.health

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted

class HealthProfileOnboardingInteractedEvent(
    action: Parameters.HealthProfile.Action,
    screen: Parameters.HealthProfile.Screen
) : GrpcAnalyticsEvent(
    grpcEvent {
        healthProfileOnboardingInteractedBuilder.apply {
            // Each action maps one-to-one, though CONTINUE becomes ACTION_CONTINUED, so the
            // protobuf name differs slightly from the app name.
            this.action = when (action) {
                Parameters.HealthProfile.Action.CONTINUE -> HealthProfileOnboardingInteracted.Action.ACTION_CONTINUED
                Parameters.HealthProfile.Action.CLOSED -> HealthProfileOnboardingInteracted.Action.ACTION_CLOSED
                Parameters.HealthProfile.Action.SKIPPED -> HealthProfileOnboardingInteracted.Action.ACTION_SKIPPED
            }

            // Screens map one-to-one with no else branch, so a new Screen value must be added here
            // before this compiles; HealthProfileSettingsSavedEvent maps the same type with a
            // fallback instead.
            this.screen = when (screen) {
                Parameters.HealthProfile.Screen.CONSENT -> HealthProfileOnboardingInteracted.Screen.SCREEN_CONSENT
                Parameters.HealthProfile.Screen.SEX -> HealthProfileOnboardingInteracted.Screen.SCREEN_SEX
                Parameters.HealthProfile.Screen.YEAR -> HealthProfileOnboardingInteracted.Screen.SCREEN_YEAR
                Parameters.HealthProfile.Screen.HEIGHT -> HealthProfileOnboardingInteracted.Screen.SCREEN_HEIGHT
                Parameters.HealthProfile.Screen.WEIGHT -> HealthProfileOnboardingInteracted.Screen.SCREEN_WEIGHT
                Parameters.HealthProfile.Screen.ACTIVITY_LEVEL -> HealthProfileOnboardingInteracted.Screen.SCREEN_ACTIVITY_LEVEL
                Parameters.HealthProfile.Screen.FINISH -> HealthProfileOnboardingInteracted.Screen.SCREEN_FINISH
                Parameters.HealthProfile.Screen.SAMSUNG_HEALTH_SYNC_INTRO ->
                    HealthProfileOnboardingInteracted.Screen.SCREEN_SAMSUNG_HEALTH_SYNC_INTRO
                Parameters.HealthProfile.Screen.SAMSUNG_HEALTH_SYNC_PERMISSIONS ->
                    HealthProfileOnboardingInteracted.Screen.SCREEN_SAMSUNG_HEALTH_SYNC_PERMISSIONS
                Parameters.HealthProfile.Screen.SAMSUNG_HEALTH_SYNC_REVIEW ->
                    HealthProfileOnboardingInteracted.Screen.SCREEN_SAMSUNG_HEALTH_SYNC_REVIEW
                // SCREEN_HEALTH_DATA already carries its prefix in the app enum, so it maps to the
                // protobuf constant of the same name.
                Parameters.HealthProfile.Screen.SCREEN_HEALTH_DATA ->
                    HealthProfileOnboardingInteracted.Screen.SCREEN_HEALTH_DATA
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action,
        "Screen" to screen
    )
)
