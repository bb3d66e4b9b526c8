/*
 * Reports one user action on an onboarding screen. The action and the screen are translated into
 * protobuf enums for the message, while the property map keeps the app's own values plus
 * openedFrom, which goes only into the map. The optional selected-item lists feed both payloads
 * under the same null checks, so a list passed here appears in both or in neither.
 */
package com.elletix.whisk.analytics.events.onboarding

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedAction
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedScreen

class OnboardingInteractedEvent(
    action: Parameters.Onboarding.Action,
    screen: Parameters.Onboarding.Screen,
    openedFrom: Parameters.OpenedFrom,
    selectedItemsIds: List<String>? = null,
    selectedItemsNames: List<String>? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        onboardingInteractedBuilder.apply {
            // There is no else branch, so every Action value needs an explicit case here. A new
            // action will not compile until it is mapped.
            this.action = when (action) {
                Parameters.Onboarding.Action.CONTINUE -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_CONTINUE
                Parameters.Onboarding.Action.SKIP -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_SKIP
                Parameters.Onboarding.Action.ALLOW_NOTIFICATIONS -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS
                Parameters.Onboarding.Action.NOT_NOW -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_NOT_NOW
                Parameters.Onboarding.Action.START_TRIAL -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_START_TRIAL
                Parameters.Onboarding.Action.CONTINUE_WITH_ADS -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_CONTINUE_WITH_ADS
                // No dedicated value for MAYBE_LATER; reported as CONTINUE
                Parameters.Onboarding.Action.MAYBE_LATER -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_CONTINUE
                Parameters.Onboarding.Action.LEARN_MORE -> OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_LEARN_MORE
            }
            // Several app screens map to differently named protobuf values, for example MEALS_PLAN
            // to MEALS_TYPE and PAYWALL to INFORMATIVE_PAYWALL. The else branch sends any screen
            // not listed to UNKNOWN, so a new screen compiles but is reported as UNKNOWN until it
            // gets its own case.
            this.screen = when (screen) {
                Parameters.Onboarding.Screen.GOALS -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_GOALS
                Parameters.Onboarding.Screen.DIETS -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_DIETS
                Parameters.Onboarding.Screen.AVOIDANCES -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_AVOIDANCES
                Parameters.Onboarding.Screen.MEALS_COOK -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_MEALS_COOK
                Parameters.Onboarding.Screen.MEALS_PLAN -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE
                Parameters.Onboarding.Screen.JOIN_COMMUNITIES -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_JOIN_COMMUNITIES
                Parameters.Onboarding.Screen.FOLLOW_CREATORS -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS
                Parameters.Onboarding.Screen.RECIPES -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES
                Parameters.Onboarding.Screen.NOTIFICATIONS -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS
                Parameters.Onboarding.Screen.PAYWALL -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL
                else -> OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_UNKNOWN
            }
            // A null list adds nothing. An empty but non-null list also adds no items to the
            // repeated field, yet it still gets an empty entry in the property map below.
            if (selectedItemsIds != null) {
                addAllSelectedItemIds(selectedItemsIds)
            }
            if (selectedItemsNames != null) {
                addAllSelectedItemNames(selectedItemsNames)
            }
        }
    },
    hashMapOf<String, Any>(
        "Action" to action,
        "Opened From" to openedFrom,
        "Screen" to screen,
    ).apply {
        // Keys are only put when the list is non-null, mirroring the checks in the message
        // builder.
        if (selectedItemsIds != null) {
            put("Selected Items Ids", selectedItemsIds)
        }
        if (selectedItemsNames != null) {
            put("Selected Items Names", selectedItemsNames)
        }
    },
)
