/*
 * Reports a click on the meal plan options, passing only the event name.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanOptionsClickedEvent : AnalyticsEvent("Meal Plan Options Clicked")
