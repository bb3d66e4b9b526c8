/*
 * Analytics event carrying a single property, "Mode", set from the given mode's type value.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanSharingEnabledEvent(mode: Parameters.Mode) : AnalyticsEvent(
    name = "Meal Plan Sharing Enabled",
    properties = hashMapOf(
        "Mode" to mode.type,
    ),
)
