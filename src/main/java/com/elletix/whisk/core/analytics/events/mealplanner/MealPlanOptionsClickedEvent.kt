/*
 * Analytics event with no parameters, sent when meal plan options are clicked.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanOptionsClickedEvent : AnalyticsEvent("Meal Plan Options Clicked")
