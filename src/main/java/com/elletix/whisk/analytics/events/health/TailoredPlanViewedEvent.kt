/*
 * Reports that the tailored plan was viewed, recording which screen opened it.
 */
package com.elletix.whisk.analytics.events.health

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed

class TailoredPlanViewedEvent(
    openedFrom: Parameters.OpenedFrom
) : GrpcAnalyticsEvent(
    grpcEvent {
        tailoredPlanViewedBuilder.apply {
            // Only the meal planner, daily meal planner and explore search origins have protobuf
            // counterparts. Any other OpenedFrom becomes OPENED_FROM_UNKNOWN, while "Opened From"
            // in the parameter map keeps the original value.
            this.openedFrom = when (openedFrom) {
                Parameters.OpenedFrom.MEAL_PLANNER -> TailoredPlanViewed.OpenedFrom.OPENED_FROM_MEAL_PLAN
                Parameters.OpenedFrom.DAILY_MEAL_PLANNER -> TailoredPlanViewed.OpenedFrom.OPENED_FROM_DAILY_MEAL_PLAN
                Parameters.OpenedFrom.SEARCH_EXPLORE -> TailoredPlanViewed.OpenedFrom.OPENED_FROM_EXPLORE_SEARCH
                else -> TailoredPlanViewed.OpenedFrom.OPENED_FROM_UNKNOWN
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Opened From" to openedFrom
    )
)
