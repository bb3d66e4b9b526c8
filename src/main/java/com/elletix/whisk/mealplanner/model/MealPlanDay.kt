/*
 * A single date's meals, with optional nutrition details and note.
 */
package com.elletix.whisk.mealplanner.model

import java.time.LocalDate

data class MealPlanDay(
    val date: LocalDate,
    val meals: List<Meal>,
    val nutrition: NutritionDetails? = null,
    val note: Note? = null
)
