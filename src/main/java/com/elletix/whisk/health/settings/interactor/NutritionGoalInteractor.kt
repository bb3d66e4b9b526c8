/*
 * Contract for reading daily nutrition goals, clearing any cached copy of them, and getting a
 * learn-more link.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.health.settings.api.model.DailyNutritionGoal

interface NutritionGoalInteractor {

    val mealPlannerNutritionLearnMoreUrl: String

    suspend fun getNutritionGoals(): List<DailyNutritionGoal>

    fun invalidateNutritionGoal()
}
