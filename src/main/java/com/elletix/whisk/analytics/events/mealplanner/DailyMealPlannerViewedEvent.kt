/*
 * Reports the daily meal planner being viewed, with converted values in the protobuf payload and
 * the original enums in the parameter map.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class DailyMealPlannerViewedEvent(
    filledMealTypes: List<Parameters.MealPlanner.MealType>,
    selectedPeriod: Parameters.MealPlanner.Week
) : GrpcAnalyticsEvent(
    grpcEvent {
        dailyMealPlannerViewedBuilder.setSelectedPeriod(selectedPeriod.toAnalyticsValue())
        /**
         * Each meal type is converted in list order and all are added, so an empty list adds none.
         */
        dailyMealPlannerViewedBuilder.addAllFilledMealTypes(filledMealTypes.map { it.toAnalyticsValue() })
    },
    hashMapOf(
        "Selected Period" to selectedPeriod,
        "Filled Meal Types" to filledMealTypes
    )
)
