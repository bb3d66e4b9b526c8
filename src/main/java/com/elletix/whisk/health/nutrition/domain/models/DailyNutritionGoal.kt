/*
 * Holds one date's nutrient goals and rating ranges; caloriesTdeeWarningRanges defaults to empty.
 */
package com.elletix.whisk.health.nutrition.domain.models

import java.time.LocalDate

data class DailyNutritionGoal(
    val date: LocalDate,
    val goals: List<NutritionGoalModel>,
    val calorieRanges: List<CalorieRange>,
    val fiberRanges: List<FiberRange>,
    val caloriesTdeeWarningRanges: List<CalorieRange> = emptyList(),
)
