/*
 * Logs a named event rather than a gRPC one. It passes the new and old start-day strings through
 * unchanged under two fixed keys.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanStartDayChangedEvent(
    newStartDay: String,
    oldStartDay: String
) :
    AnalyticsEvent(
        "Meal Plan Start Day Changed",
        hashMapOf(
            "New Start Day" to newStartDay,
            "Old Start Day" to oldStartDay
        )
    )
