/*
 * Builds the sharing-enabled analytics event as one gRPC payload plus a map of the same two
 * values. The view defaults to calendar when the caller leaves it out.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class MealPlanSharingEnabledEvent(
    mode: Parameters.Mode,
    viewType: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW
) : GrpcAnalyticsEvent(
    grpcEvent {
        mealPlanSharingEnabledBuilder.apply {
            // The `this.` prefix is needed because the constructor parameter `mode` hides the
            // builder property of the same name.
            this.mode = mode.toAnalyticsValue()
            mealPlannerView = viewType.toAnalyticsValue()
        }
    },
    hashMapOf(
        "Mode" to mode.type,
        "Meal Planner View" to viewType
    )
)
