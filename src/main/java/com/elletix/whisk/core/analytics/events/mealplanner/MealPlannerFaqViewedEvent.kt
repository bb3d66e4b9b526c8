/*
 * Meal Planner FAQ Viewed event whose only parameter is where it was opened from; that value is
 * also kept as a public property.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlannerFaqViewedEvent(val openedFrom: Parameters.OpenedFrom) : AnalyticsEvent(
    "Meal Planner FAQ Viewed",
    parameters = hashMapOf(
        "Opened From" to openedFrom
    )
)
