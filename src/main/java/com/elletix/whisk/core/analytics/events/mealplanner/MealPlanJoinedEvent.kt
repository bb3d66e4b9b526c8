/*
 * Meal Plan Joined event with the plan id; Shared By is put into the map only when sharedBy is
 * non-null, so the map never holds null.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanJoinedEvent(mealPlanId: String, sharedBy: String?) : AnalyticsEvent(
    name = "Meal Plan Joined",
    parameters = hashMapOf<String, Any>("Meal Plan Id" to mealPlanId).apply {
        sharedBy?.let {
            put("Shared By", sharedBy)
        }
    }
)
