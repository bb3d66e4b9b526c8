/*
 * UI model for one day of a recommended plan, with loading, divider and per-meal-type loading
 * flags.
 */
package com.elletix.whisk.features.main.mealplantemplate

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

data class DailyRecommendedPlanModel(
    val day: LocalDate,
    val title: String,
    val recommendedMeals: List<RecommendedMeal>,
    val isLoading: Boolean = false,
    val showHeaderDivider: Boolean = false,
    val loadingMealTypes: List<Meal.MealType> = emptyList()
) {
    /**
     * True when no meal is unplanned, so an empty list also counts as fully added.
     */
    fun isFullyAdded(): Boolean = recommendedMeals.firstOrNull { it.isPlanned.not() } == null
}
