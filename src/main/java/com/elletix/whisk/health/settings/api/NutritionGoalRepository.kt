/*
 * Abstraction that suspends while it loads the list of daily nutrition goals.
 */
package com.elletix.whisk.health.settings.api

import com.elletix.whisk.health.settings.api.model.DailyNutritionGoal

interface NutritionGoalRepository {
    suspend fun getNutritionGoals(): List<DailyNutritionGoal>
}
