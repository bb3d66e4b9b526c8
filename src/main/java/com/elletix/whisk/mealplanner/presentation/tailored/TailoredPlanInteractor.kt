/*
 * Bundles recommended-meal and nutrition-goal operations into one interface, adding suspend
 * queries for free usages and a current-week meal plan.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor

interface TailoredPlanInteractor : RecommendedMealsInteractor, NutritionGoalInteractor {
    suspend fun getFreeUsages(): Int
    suspend fun hasMealPlanForCurrentWeek(): Boolean
}
