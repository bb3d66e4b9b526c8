/*
 * Holds meal content to add on a required day, with an optional meal type.
 */
package com.elletix.whisk.mealplanner.model

import java.time.LocalDate

data class AddRecommendedMealModel(
    val dayLocalDate: LocalDate,
    val mealType: Meal.MealType?,
    val mealContent: MealContent,
)
