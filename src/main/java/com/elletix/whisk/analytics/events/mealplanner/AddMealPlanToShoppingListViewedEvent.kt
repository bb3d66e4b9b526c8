/*
 * Reports a view of the screen for adding a meal plan to the shopping list, with the recipe count
 * and week passed unchanged in the parameter map.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddMealPlanToShoppingListViewedEvent(
    numberOfRecipes: Int,
    week: Parameters.MealPlanner.Week
) : AnalyticsEvent(
    "Add Meal Plan To Shopping List Viewed",
    hashMapOf(
        "Number Of Recipes" to numberOfRecipes,
        "Week" to week
    )
)
