/*
 * Holds one date's recommended meals and an optional calorie total.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

data class RecommendedDay(
    val date: LocalDate,
    val calories: Int?,
    val meals: List<RecommendedMeal>
)
