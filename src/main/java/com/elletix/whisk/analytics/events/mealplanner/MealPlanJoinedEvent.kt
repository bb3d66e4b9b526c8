/*
 * Reports joining a shared meal plan; the plan id is always sent, and "Shared By" appears only
 * when a sharer is known.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanJoinedEvent(
    mealPlanId: String,
    sharedBy: String?
) : AnalyticsEvent(
    "Meal Plan Joined",
    hashMapOf<String, Any>().apply {
        put("Meal Plan Id", mealPlanId)
        sharedBy?.let { put("Shared By", it) }
    }
)
