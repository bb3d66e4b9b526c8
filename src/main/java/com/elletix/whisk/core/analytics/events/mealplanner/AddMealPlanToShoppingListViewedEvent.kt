/*
 * Analytics event for when the add-meal-plan-to-shopping-list screen is shown, sending the recipe
 * count and the meal planner week.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddMealPlanToShoppingListViewedEvent(numberOfRecipes: Int, week: Parameters.MealPlanner.Week) :
    AnalyticsEvent(
        "Add Meal Plan To Shopping List Viewed",
        parameters = hashMapOf(
            "Number Of Recipes" to numberOfRecipes,
            "Week" to week
        )
    )
