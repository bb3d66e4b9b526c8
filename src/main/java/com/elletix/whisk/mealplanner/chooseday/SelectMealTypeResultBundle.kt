package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.mealplanner.model.Meal
import java.io.Serializable
import java.time.LocalDate

/**
 * Result of a meal-type choice: an optional picked day, the previously chosen days, the meal type
 * and the week.
 */
data class SelectMealTypeResultBundle(
    val selectedDay: LocalDate?,
    val preselectedDays: List<LocalDate>,
    val mealType: Meal.MealType,
    val week: Long
) : Serializable
