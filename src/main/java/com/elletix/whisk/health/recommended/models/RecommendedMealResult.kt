/*
 * Pairs recommended meals keyed by date with a separate per-date calorie figure.
 */
package com.elletix.whisk.health.recommended.models

import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

data class RecommendedMealResult(
    val plan: Map<LocalDate, List<RecommendedMeal>>,
    val calories: Map<LocalDate, Int>,
)
