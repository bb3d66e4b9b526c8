/*
 * Analytics event with a fixed name and no extra properties.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanShareButtonClickedEvent : AnalyticsEvent(
    name = "Meal Plan Share Button Clicked"
)
