/*
 * Defines what callers use for tailored meal recommendations: checking the profile and plan
 * availability, loading recommendations and alternatives, and moving recommended meals into, out
 * of, or in place of the meal plan.
 */
package com.elletix.whisk.health.recommended

import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.elletix.whisk.health.recommended.models.RecommendedMealResult
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

interface RecommendedMealsInteractor {
    val healthProfileCompleted: Boolean
    val tailoredPlanAvailable: Boolean

    suspend fun hasMultipleDiets(): Boolean

    /**
     * Both arguments may be omitted; with no meal types, the default implementation requests every
     * type.
     */
    suspend fun getRecommendedMeals(plusDays: Long = 0, vararg mealTypes: Meal.MealType): RecommendedMealResult

    suspend fun addMealsToPlanner(meals: List<RecommendedMeal>, isRecommended: Boolean): List<Meal>

    /**
     * Unlike addMealsToPlanner, this first clears a week of the existing plan.
     */
    suspend fun replacePlanWithTailored(meals: List<RecommendedMeal>, isRecommended: Boolean): List<Meal>

    suspend fun removeFromMealPlan(meals: List<RecommendedMeal>)

    suspend fun getRecommendationStatus(): RecommendationStatus

    suspend fun getAlternativeMeals(date: LocalDate, type: Meal.MealType): List<RecommendedMeal>

    suspend fun swapMeal(from: RecommendedMeal, to: RecommendedMeal, undo: Boolean)
}
