/*
 * Analytics event with four properties: item type, recipe id, week and section.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

/**
 * Recipe id is reported only when the item type is RECIPE; any other type gets an empty string
 * instead.
 */
class RecipeRemovedFromMealPlanEvent(
    itemType: Parameters.MealPlanner.ItemType,
    recipeId: String,
    week: Parameters.MealPlanner.Week,
    section: Parameters.MealPlanner.Section,
) : AnalyticsEvent(
    name = "Recipe Removed From Meal Plan",
    properties = hashMapOf(
        "Item Type" to itemType,
        "Recipe Id" to if (itemType == Parameters.MealPlanner.ItemType.RECIPE) recipeId else "",
        "Week" to week,
        "Section" to section,
    ),
)
