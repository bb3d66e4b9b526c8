/*
 * Holds recipe ids to add, with both the day and the meal type optional.
 */
package com.elletix.whisk.mealplanner.model

import java.time.LocalDate

data class AddRecipesToMealPlanRequest(
    val dayLocalDate: LocalDate?,
    val mealType: Meal.MealType?,
    val recipeIds: List<String>,
)
