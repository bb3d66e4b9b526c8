/*
 * Records a change of the meal plan start day, sending the new day and the old day under separate
 * keys.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanStartDayChangedEvent(newStartDay: String, oldStartDay: String) : AnalyticsEvent(
    type = "Meal Plan Start Day Changed",
    params = hashMapOf(
        "New Start Day" to newStartDay,
        "Old Start Day" to oldStartDay
    )
)
