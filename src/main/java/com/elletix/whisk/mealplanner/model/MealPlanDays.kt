/*
 * Holds a meal plan's unscheduled meals, meals keyed by date, per-day nutrition and notes; the
 * summary flags below are computed once when the object is built.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.core.core.common.model.Day
import java.time.LocalDate

data class MealPlanDays(
    val unscheduled: List<Meal> = emptyList(),
    val days: Map<LocalDate, List<Meal>> = LocalDate.now().let { today -> Day.entries.indices.associate { index -> today.plusDays(index.toLong()) to emptyList() } },
    val nutritionDetails: List<NutritionDetails> = emptyList(),
    val notes: List<Note> = emptyList(),
) {
    val recipesCount = days.filterKeys { it != null }.values.flatten().size
    val isEmpty = unscheduled.isEmpty() && days.isEmpty()
    val hasIngredients = days.values.flatten().any { it.hasIngredients }
    val hasUnscheduled = unscheduled.isNotEmpty()
    val hasPlanned = days.any { it.key != null && it.value.isNotEmpty() }
}
