/*
 * Records an interaction with the subscription feature tour (an action taken on one of its
 * screens) as a GrpcAnalyticsEvent, carried both as a protobuf message and as a parameter map.
 * buildProperties runs initFeatureTourInteracted inside grpcEvent, which translates each app-side
 * enum to its protobuf counterpart through exhaustive when expressions. buildParameters puts the
 * two values into the map unchanged. Both keys are always present because neither argument is
 * nullable.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.EventProperties
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted

class FeatureTourInteractedEvent(
    action: Parameters.Subscriptions.SubscriptionsFeatureTourAction,
    screen: Parameters.Subscriptions.SubscriptionsFeatureTourScreen,
) : GrpcAnalyticsEvent(
    buildProperties(
        action = action,
        screen = screen,
    ),
    parameters = buildParameters(
        action = action,
        screen = screen,
    ),
) {
    /**
     * These are companion functions because they are called while building the superclass
     * constructor arguments, before this instance exists.
     */
    companion object {
        private fun buildProperties(
            action: Parameters.Subscriptions.SubscriptionsFeatureTourAction,
            screen: Parameters.Subscriptions.SubscriptionsFeatureTourScreen,
        ): EventProperties {
            return grpcEvent {
                initFeatureTourInteracted(
                    action = action,
                    screen = screen,
                )
            }
        }

        private fun buildParameters(
            action: Parameters.Subscriptions.SubscriptionsFeatureTourAction,
            screen: Parameters.Subscriptions.SubscriptionsFeatureTourScreen,
        ): HashMap<String, Any> {
            // The values are the enum constants themselves, not names or protobuf values, so
            // whatever consumes the map receives Parameters types. For example, CLOSED on
            // SAY_GOODBYE_TO_ADS yields Action = CLOSED and Screen = SAY_GOODBYE_TO_ADS.
            return hashMapOf<String, Any>().apply {
                this["Action"] = action
                this["Screen"] = screen
            }
        }

        private fun EventProperties.Builder.initFeatureTourInteracted(
            action: Parameters.Subscriptions.SubscriptionsFeatureTourAction,
            screen: Parameters.Subscriptions.SubscriptionsFeatureTourScreen,
        ) {
            featureTourInteractedBuilder.apply {
                // Neither when expression has an else branch, so every new action or screen
                // constant must be mapped here before the code compiles.
                this.action = when (action) {
                    Parameters.Subscriptions.SubscriptionsFeatureTourAction.CLOSED -> FeatureTourInteracted.Action.ACTION_CLOSED
                    Parameters.Subscriptions.SubscriptionsFeatureTourAction.NEXT_CLICKED -> FeatureTourInteracted.Action.ACTION_NEXT_CLICKED
                }
                // Each of the eight screens maps one-to-one to the protobuf constant with a
                // SCREEN_ prefix; no app-side value maps to an unspecified or default protobuf
                // screen.
                this.screen = when (screen) {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.PERSONALIZE_RECIPES -> FeatureTourInteracted.Screen.SCREEN_PERSONALIZE_RECIPES
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.SAY_GOODBYE_TO_ADS -> FeatureTourInteracted.Screen.SCREEN_SAY_GOODBYE_TO_ADS
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.TRACK_YOUR_GOALS -> FeatureTourInteracted.Screen.SCREEN_TRACK_YOUR_GOALS
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.TAILORED_MEAL_PLAN -> FeatureTourInteracted.Screen.SCREEN_TAILORED_MEAL_PLAN
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.PANTRY_MANAGEMENT -> FeatureTourInteracted.Screen.SCREEN_PANTRY_MANAGEMENT
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.SMART_RECIPE_SEARCH -> FeatureTourInteracted.Screen.SCREEN_SMART_RECIPE_SEARCH
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.SAVED_MEAL_PLANS -> FeatureTourInteracted.Screen.SCREEN_SAVED_MEAL_PLANS
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.AI_GUIDED_RECIPES -> FeatureTourInteracted.Screen.SCREEN_AI_GUIDED_RECIPES
                }
            }
        }
    }
}
