/*
 * Analytics event for a tap on a meal plan day, sending the week and the chosen day string as
 * passed.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MealPlanDayClickedEvent(week: Parameters.MealPlanner.Week, chosenDay: String) :
    AnalyticsEvent(
        "Meal Plan Day Clicked",
        parameters = hashMapOf(
            "Week" to week,
            "Chosen Day" to chosenDay
        )
    )
