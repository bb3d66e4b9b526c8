/*
 * Holds the picked days and one meal type in a single Serializable value.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import com.elletix.whisk.mealplanner.model.Meal
import java.io.Serializable
import java.time.LocalDate

data class SelectMealTypeResultBundle(
    val selectedDays: List<LocalDate>,
    val mealType: Meal.MealType,
) : Serializable
