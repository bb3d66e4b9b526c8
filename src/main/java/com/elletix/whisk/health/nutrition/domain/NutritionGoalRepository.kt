/*
 * Source of the list of daily nutrition goals.
 */
package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal

interface NutritionGoalRepository {
    suspend fun getNutritionGoals(): List<DailyNutritionGoal>
}
