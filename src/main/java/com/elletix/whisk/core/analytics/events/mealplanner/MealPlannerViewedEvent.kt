/*
 * Builds the "Meal Planner Viewed" analytics event by passing its name and a parameter map to the
 * AnalyticsEvent base constructor. The companion's createParameters runs before the base class is
 * set up. It puts seven always-present entries into a hash map and adds "Opened From" and "Shared
 * By" only when they are non-null. When callers omit joined and sharedBy, they default to false
 * and null.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlannerViewedEvent(
    from: Parameters.OpenedFrom?,
    filledDays: List<String>,
    duplicatedRecipes: Boolean,
    numberOfUnscheduledRecipes: Int,
    numberOfRecipes: Int,
    week: Parameters.MealPlanner.Week,
    joined: Boolean = false,
    sharedBy: String? = null,
    topRow: Parameters.MealPlanner.TopRow,
) : AnalyticsEvent(
    "Meal Planner Viewed",
    createParameters(
        from = from,
        filledDays = filledDays,
        duplicatedRecipes = duplicatedRecipes,
        numberOfUnscheduledRecipes = numberOfUnscheduledRecipes,
        numberOfRecipes = numberOfRecipes,
        week = week,
        joined = joined,
        sharedBy = sharedBy,
        topRow = topRow,
    ),
) {
    /**
     * Fixed at 8 whatever arguments are given, overriding the base class's version for this event.
     */
    override val version = 8

    private companion object {
        /**
         * Lives in the companion because a superclass constructor argument cannot call instance
         * members. The map is typed String to Any, so it takes no nulls, which is why the two
         * nullable values are added in apply rather than in the initial pairs.
         */
        fun createParameters(
            from: Parameters.OpenedFrom?,
            filledDays: List<String>,
            duplicatedRecipes: Boolean,
            numberOfUnscheduledRecipes: Int,
            numberOfRecipes: Int,
            week: Parameters.MealPlanner.Week,
            joined: Boolean,
            sharedBy: String?,
            topRow: Parameters.MealPlanner.TopRow,
        ) = hashMapOf<String, Any>(
            "Duplicated Recipes" to duplicatedRecipes,
            "Number Of Unscheduled Recipes" to numberOfUnscheduledRecipes,
            "Week" to week,
            "Number Of Recipes" to numberOfRecipes,
            "Joined" to joined,
            "Filled Days" to filledDays,
            "Top Row" to topRow,
        ).apply {
            // Optional parameters are only sent when present
            if (from != null) {
                put("Opened From", from)
            }
            if (sharedBy != null) {
                put("Shared By", sharedBy)
            }
        }
    }
}
