/*
 * Analytics event that sends only its name, with no properties.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanSharingDisabledEvent : AnalyticsEvent(
    name = "Meal Plan Sharing Disabled"
)
