/*
 * Reports a meal-planner action in the gRPC payload, alongside a map that holds the raw Action
 * under "Action".
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class MealPlannerInteractedEvent(
    isDaily: Boolean = false,
    action: Parameters.MealPlanner.Action
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * isDaily defaults to false, so callers that omit it fill the regular interaction payload.
         * Each event sets exactly one of the two builders.
         */
        if (isDaily) {
            dailyMealPlannerInteractedBuilder.apply {
                // The `this.` prefix is needed because the constructor parameter `action` hides
                // the builder property.
                this.action = action.toAnalyticsValue()
            }
        } else {
            mealPlannerInteractedBuilder.apply {
                this.action = action.toAnalyticsValue()
            }
        }
    },
    hashMapOf(
        "Action" to action
    )
)
