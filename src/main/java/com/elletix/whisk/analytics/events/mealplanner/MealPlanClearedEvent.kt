/*
 * Reports a meal plan being cleared, converting week, clear type and view type into the protobuf
 * payload while the map keeps the original values. The week defaults to the current one and the
 * view to the calendar.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType
import whisk.protobuf.event.properties.v1.planning.MealPlanCleared

class MealPlanClearedEvent(
    week: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT,
    clearType: Parameters.MealPlanner.ClearType,
    viewType: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW
) : GrpcAnalyticsEvent(
    grpcEvent {
        this.mealPlanClearedBuilder.week = week.toAnalyticsWeeks()
        this.mealPlanClearedBuilder.clearType = clearType.toAnalyticsValue()
        this.mealPlanClearedBuilder.mealPlannerView = viewType.toAnalyticsValue()
    },
    hashMapOf(
        "Week" to week,
        "Clear Type" to clearType,
        "Meal Planner View" to viewType
    )
)

/**
 * Maps each clear type one-to-one onto the protobuf constant of the same name; the when has no
 * else branch, so any clear type added later has to be listed here.
 */
private fun Parameters.MealPlanner.ClearType.toAnalyticsValue() = when (this) {
    Parameters.MealPlanner.ClearType.CLEAR_TYPE_UNKNOWN -> MealPlanCleared.ClearType.CLEAR_TYPE_UNKNOWN
    Parameters.MealPlanner.ClearType.CLEAR_TYPE_SCHEDULED -> MealPlanCleared.ClearType.CLEAR_TYPE_SCHEDULED
    Parameters.MealPlanner.ClearType.CLEAR_TYPE_UNSCHEDULED -> MealPlanCleared.ClearType.CLEAR_TYPE_UNSCHEDULED
}
