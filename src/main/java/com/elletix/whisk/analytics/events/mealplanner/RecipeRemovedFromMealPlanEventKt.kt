/*
 * Provides the conversions used when building the removal event: Section to its protobuf value,
 * and a filter that keeps a food id only for food items.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan

internal fun Parameters.MealPlanner.Section.toAnalyticsValue(): RecipeRemovedFromMealPlan.Section {
    return when (this) {
        Parameters.MealPlanner.Section.DAY -> RecipeRemovedFromMealPlan.Section.SECTION_DAY
        Parameters.MealPlanner.Section.UNSCHEDULED -> RecipeRemovedFromMealPlan.Section.SECTION_UNSCHEDULED
    }
}

/**
 * Returns foodId only when it is non-null and the type is FOOD. For example, any other ItemType
 * given foodId "x" returns null, so no Food Id is reported.
 */
fun Parameters.MealPlanner.ItemType.getFoodId(foodId: String?): String? {
    return if (foodId != null && this == Parameters.MealPlanner.ItemType.FOOD) foodId else null
}
